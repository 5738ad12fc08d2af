/*
 * Defines a stone-material block labelled electroneroblock, with an item form in
 * CryptocurrencyTABItemGroup, that drops nine ElectroneroitemItem items whenever its loot table
 * yields nothing. At common setup, init adds an underground ore feature for this block to each
 * biome in the Forge biome registry. initElements only queues suppliers, and Forge later fills the
 * static block field, which the item supplier and init both read. Because of that ordering,
 * neither may run before the block is registered. Vein generation is limited to
 * DimensionType.field_223227_a_ and to positions holding Blocks.field_150348_b.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.ElectroneroitemItem;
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
public class ElectroneroBlockBlock extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cbmrmx:electroneroblock.
	 */
	@ObjectHolder("cbmrmx:electroneroblock")
	public static final Block block = null;

	public ElectroneroBlockBlock(CBMRemixElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) with harvestTool(PICKAXE) makes a tier-1 pickaxe enough to harvest
			// it.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 10F).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("electroneroblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks unchanged if there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for empty loot: one stack of nine ElectroneroitemItem.
			return Collections.singletonList(new ItemStack(ElectroneroitemItem.item, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a)  {
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Gives up with false unless the world's dimension type equals
							// DimensionType.field_223227_a_, before the inherited generation runs.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("electroneroblock", "electroneroblock", blockAt -> {
						// Matches any state whose func_177230_c equals that of
						// Blocks.field_150348_b, ignoring state properties.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 4),

					Placement.field_215028_n, new CountRangeConfig(1, 32, 32, 93)));
		}
	}
}
