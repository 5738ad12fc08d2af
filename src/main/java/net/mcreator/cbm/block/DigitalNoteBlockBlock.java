/*
 * Defines a stone-material block and its item form, gives the block a fallback drop of nine
 * DigitalNoteitemItem items, and at common setup adds an underground ore feature for it to each
 * biome in the Forge biome registry. initElements only queues suppliers. Forge then injects the
 * registered block into the static block field, and init later reads that field to build the
 * vein's OreFeatureConfig. Veins are placed only in the DimensionType.field_223227_a_ dimension
 * type, and only over the Blocks.field_150348_b block.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.DigitalNoteitemItem;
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
public class DigitalNoteBlockBlock extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cbmrmx:digitalnoteblock. The item supplier
	 * and init both dereference it, so both must run after that injection.
	 */
	@ObjectHolder("cbmrmx:digitalnoteblock")
	public static final Block block = null;

	public DigitalNoteBlockBlock(CBMRemixElements instance) {
		super(instance, 755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, not when initElements runs; if the
		// field were still null then, getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3F, 10F).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("digitalnoteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot result wins whenever it is non-empty; for example, a loot table
			// yielding one stack returns that stack unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only for an empty loot result, giving one stack of nine items.
			return Collections.singletonList(new ItemStack(DigitalNoteitemItem.item, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(

					new OreFeature(OreFeatureConfig::func_214641_a)  {
							// Returns false without generating anything unless the world's
							// dimension type is DimensionType.field_223227_a_, so the same
							// per-biome feature stays inert in other dimension types.
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},

					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("digitalnoteblock", "digitalnoteblock", blockAt -> {
						// Only the func_177230_c results are compared, so any state of
						// Blocks.field_150348_b passes the filler test, whatever its properties.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 3),

					Placement.field_215028_n, new CountRangeConfig(1, 10, 10, 110)));
		}
	}
}
