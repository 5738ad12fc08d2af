/*
 * Defines a stone-material block labelled eosblock, with an item form in
 * CryptocurrencyTABItemGroup and a fallback drop of nine EOSitemItem items. At common setup, init
 * adds an underground ore feature for it to each biome in the Forge biome registry. The block
 * comes from a queued supplier and is injected by Forge into the static block field, which both
 * the item supplier and init read afterwards. Veins are generated only in dimension type
 * DimensionType.field_223227_a_, and only where Blocks.field_150348_b is found.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.EOSitemItem;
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
public class EOSBlockBlock extends CBMRemixElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered as cbmrmx:eosblock.
	 */
	@ObjectHolder("cbmrmx:eosblock")
	public static final Block block = null;

	public EOSBlockBlock(CBMRemixElements instance) {
		super(instance, 746);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block lazily inside the supplier, so the block must already be registered
		// when the item is built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(5) with harvestTool(PICKAXE) sets the highest harvest tier among the
			// Forge harvest levels in this document, requiring a tier-5 pickaxe.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("eosblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited drop list is kept. Only an empty one is replaced by nine
			// EOSitemItem.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EOSitemItem.item, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own configured feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a)  {
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// A feature in a biome of another dimension type returns false and
							// places nothing.
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("eosblock", "eosblock", blockAt -> {
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 4),

					Placement.field_215028_n, new CountRangeConfig(1, 10, 10, 62)));
		}
	}
}
