/*
 * Adds a pickaxe-harvested block to CryptocurrencyTABItemGroup.tab and spreads it in world
 * generation. initElements queues suppliers for the block and for a BlockItem built from the
 * Forge-injected `block`. With no loot-table drops, CustomBlock yields nine CardanoitemItem.item.
 * On common setup, init gives each biome registered at that time an underground-ore feature. The
 * feature places veins of this block's default state over a filler block, only in worlds of type
 * DimensionType.field_223227_a_.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.CardanoitemItem;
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
public class StellarBlockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:stellarblock")
	public static final Block block = null;

	public StellarBlockBlock(CBMRemixElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the @ObjectHolder path, or `block` is never filled.
			setRegistryName("stellarblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is. Otherwise nine CardanoitemItem.item
			// drop, not an item named after this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable.
			return Collections.singletonList(new ItemStack(CardanoitemItem.item, 9));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes registered after this loop runs get no feature. Each biome receives its own
		// anonymous OreFeature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// Reference comparison. Every other dimension type returns false without
					// placing anything.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stellarblock", "stellarblock", (blockAt) -> {
				// Compares Blocks, so any state of Blocks.field_150348_b's block counts as filler.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 3), Placement.field_215028_n,
					new CountRangeConfig(1, 37, 37, 79)));
		}
	}
}
