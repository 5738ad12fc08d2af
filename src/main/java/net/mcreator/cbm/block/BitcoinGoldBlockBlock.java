/*
 * Registers a block and its BlockItem in the cryptocurrency tab, then at common setup adds it as
 * an ore in every registered biome. initElements queues suppliers only, and the Forge-injected
 * block field must already hold the registered block when the item supplier and init dereference
 * it. When its loot table gives nothing, the block drops nine BitcoingoldItem items.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.BitcoingoldItem;
import net.mcreator.cbm.itemgroup.CryptocurrencyTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class BitcoinGoldBlockBlock extends CBMRemixElements.ModElement {
	/**
	 * Filled by Forge with the block registered as cbmrmx:bitcoingoldblock. It is null before
	 * registration, so it must not be read earlier.
	 */
	@ObjectHolder("cbmrmx:bitcoingoldblock")
	public static final Block block = null;
	public BitcoinGoldBlockBlock(CBMRemixElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block lazily, after the block registry has populated it. The
		// BlockItem reuses that registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other coin blocks, harvestLevel(2) with a pickaxe is enough to mine it.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(8).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// This name must match the @ObjectHolder path so that the field is injected.
			setRegistryName("bitcoingoldblock");
		}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as is, and only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot drops, one immutable stack of 9 BitcoingoldItem items is returned.
			return Collections.singletonList(new ItemStack(BitcoingoldItem.item, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one UNDERGROUND_ORES feature per registered biome. Veins are smaller here (size 4)
		// and replace only blocks matching Blocks.field_150348_b's default block.
		// CountRangeConfig(2, 24, 24, 88) gives count 2, bottom and top offsets of 24, and maximum
		// 88.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Outside dimension type DimensionType.field_223227_a_, nothing is
							// placed and false is returned.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bitcoingoldblock", "bitcoingoldblock",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(),
							4), Placement.field_215028_n, new CountRangeConfig(2, 24, 24, 88)));
	}}
