/*
 * Registers a stone-material block, labelled dogecoinblock, with an item form in
 * CryptocurrencyTABItemGroup, and gives it a fallback drop of nine DogecoinitemItem items. At
 * common setup, init also adds an underground ore feature for it to each biome in the Forge biome
 * registry. The block is created through a queued supplier, and Forge then injects it into the
 * static block field. The item supplier and init both read that field, so they depend on
 * registration having finished. Generation is limited to one dimension type and to positions
 * holding Blocks.field_150348_b.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.DogecoinitemItem;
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
public class DogecoinBlockBlock extends CBMRemixElements.ModElement {
	/**
	 * Filled by Forge from the registry name cbmrmx:dogecoinblock and null before that. Any code
	 * reading it earlier would hit a NullPointerException.
	 */
	@ObjectHolder("cbmrmx:dogecoinblock")
	public static final Block block = null;

	public DogecoinBlockBlock(CBMRemixElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(3) with harvestTool(PICKAXE) sets the Forge harvest requirement: a
			// pickaxe of tier 3.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 10F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dogecoinblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's result when it has anything in it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: a single stack of nine DogecoinitemItem.
			return Collections.singletonList(new ItemStack(DogecoinitemItem.item, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds one separate feature per biome, so a biome registered after init runs gets none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a)  {
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Aborts the placement with false outside
							// DimensionType.field_223227_a_ before the inherited OreFeature logic
							// runs.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dogecoinblock", "dogecoinblock", blockAt -> {
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 4),

					Placement.field_215028_n, new CountRangeConfig(1, 32, 32, 60)));
		}
	}
}
