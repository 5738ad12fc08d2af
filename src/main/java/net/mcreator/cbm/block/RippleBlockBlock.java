/*
 * Adds a pickaxe-harvested block to CryptocurrencyTABItemGroup.tab and places it during world
 * generation. initElements queues suppliers for the block and for a BlockItem that reads the
 * Forge-injected `block`. When loot gives nothing, CustomBlock yields nine RippleItemItem.item. On
 * common setup, init adds an underground-ore feature to each biome registered at that moment. The
 * feature places this block's default state in veins over a filler block, but only in worlds whose
 * type is DimensionType.field_223227_a_.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.RippleItemItem;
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
public class RippleBlockBlock extends CBMRemixElements.ModElement {
	@ObjectHolder("cbmrmx:rippleblock")
	public static final Block block = null;

	public RippleBlockBlock(CBMRemixElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(4).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("rippleblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when the list is non-empty. Otherwise nine RippleItemItem.item
			// drop; the nine are never added on top of parent drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers cannot append to this fallback.
			return Collections.singletonList(new ItemStack(RippleItemItem.item, 9));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry when setup runs get the feature. Each biome gets its
		// own anonymous OreFeature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// This is a reference comparison. In any other dimension type the call returns
					// false and places nothing.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rippleblock", "rippleblock", (blockAt) -> {
				// Compares Blocks, not exact states, so every state of Blocks.field_150348_b's
				// block qualifies as filler.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 6), Placement.field_215028_n,
					new CountRangeConfig(1, 13, 13, 91)));
		}
	}
}
