/*
 * Registers a plant block built on SugarCaneBlock, with its block item, and during common setup
 * adds a generation feature that plants it in every registered biome. initElements queues block
 * and item suppliers into shared element lists, and the static block field is filled by Forge from
 * the registry. The feature and the item supplier both read that field, so they must run after the
 * block has been registered. The block keeps its default loot when there is any, falls back to a
 * fixed item when there is none, and overrides the random tick.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.itemgroup.CBMTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class NetherplantBlock extends CBMRemixElements.ModElement {

	/**
	 * Forge fills this field with the block registered as "cbmrmx:netherplant", and it stays null
	 * until then.
	 */
	@ObjectHolder("cbmrmx:netherplant")
	public static final Block block = null;

	public NetherplantBlock(CBMRemixElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block for its registry name, so it must only be invoked
		// after the holder has been filled, or the call on null throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Generation stops here and reports nothing placed unless the world's dimension
				// type is DimensionType.field_223227_a_.
				if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				for (int i = 0; i < 5; ++i) {
					// Each offset is the difference of two values in 0..3, so x and z shift by
					// -3..3 (3 - 0 = 3, 0 - 3 = -3) while y stays at pos.
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// random.nextInt(1) is always 0, so k = 1 + nextInt(0 + 1) = 1, and the
						// min keeps it at 1; the inner loop therefore places at most one block, at
						// l = 0.
						int k = 1 + random.nextInt(random.nextInt(1) + 1);
						k = Math.min(1, k);
						for (int l = 0; l < k; l++)
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
					}
				}
				// True when at least one of the five attempts placed a block.
				return generated > 0;
			}
		};
		// The feature is added to each biome in the Forge registry at the vegetal decoration stage
		// with FrequencyConfig(5), so the dimension check above is its only filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(5)));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.01f, 2f).func_200951_a(15));
			setRegistryName("netherplant");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Default loot is returned unchanged whenever it yields anything, and only an empty
			// result is replaced by one Items.field_151075_bm.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151075_bm, 1));
		}
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}
		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// When the state fails func_196955_c at this position, the block is removed through
			// func_175655_b with its flag set to true, and no growth is attempted.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				if (world.func_175623_d(pos.func_177984_a())) {
					int i;
					// The loop has an empty body: i starts at 1 and rises while the block i
					// positions below is this same block, ending one past that run.
					for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
						;
					}
					if (i < 1) {
						int j = state.func_177229_b(field_176355_a);
						if (j == 15) {
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
						} else {
							world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
						}
					}
				}
			}
		}
	}
}
