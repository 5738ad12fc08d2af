/*
 * Adds a pickaxe-harvested block to CryptocurrencyTABItemGroup.tab and scatters it through world
 * generation. initElements queues suppliers for the block and for a BlockItem built from the
 * Forge-injected `block`. CustomBlock accepts redstone connections from any side. It drops nine
 * StormitemItem.item when loot is empty. During common setup, init adds an underground-ore feature
 * to each currently registered biome. The feature writes veins of this block's default state over
 * a filler block, only in worlds of type DimensionType.field_223227_a_.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.StormitemItem;
import net.mcreator.cbm.itemgroup.CryptocurrencyTABItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class STORMBlockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:stormblock")
	public static final Block block = null;

	public STORMBlockBlock(CBMRemixElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(15).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must match the path in the @ObjectHolder key above, or `block` is never filled.
			setRegistryName("stormblock");
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Returns true for every state, position and side, ignoring its arguments.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is. Only when it is empty do nine
			// StormitemItem.item drop instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StormitemItem.item, 9));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Registry contents are read once, at setup. A biome added later does not receive this
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// A reference check. Any other dimension type returns false before the parent
					// places anything.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stormblock", "stormblock", (blockAt) -> {
				// Matching is by Block, so any state of Blocks.field_150348_b's block may be
				// replaced, not only its default state.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 4), Placement.field_215028_n,
					new CountRangeConfig(2, 18, 18, 55)));
		}
	}
}
