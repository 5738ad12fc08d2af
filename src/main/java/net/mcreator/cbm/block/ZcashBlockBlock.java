/*
 * Registers an ore block and its item, gives the block a fallback drop, and adds the block as ore
 * generation to every registered biome. initElements queues the block and item suppliers, and the
 * item supplier reads the @ObjectHolder-injected block field, so it needs the block registered
 * first. init runs at common setup, once the block field is filled. It attaches to each biome an
 * OreFeature subclass that places nothing outside one dimension type and otherwise defers to the
 * inherited ore placement.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.ZcashitemItem;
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
public class ZcashBlockBlock extends CBMRemixElements.ModElement {
	/**
	 * This stays null until Forge injects the registered block, and both init and the item
	 * supplier read it.
	 */
	@ObjectHolder("cbmrmx:zcashblock")
	public static final Block block = null;

	public ZcashBlockBlock(CBMRemixElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CryptocurrencyTABItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("zcashblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// If the loot table gives any stacks they are returned unchanged. Only an empty result
			// turns into nine ZcashitemItem items, so a block with no loot entries yields one
			// stack of 9.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ZcashitemItem.item, 9));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets its own new feature instance, so no registered
		// biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type of the world being decorated is compared by reference
					// with DimensionType.field_223227_a_. In any other dimension the method
					// returns false before placing a block.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("zcashblock", "zcashblock", blockAt -> {
				// Only states whose block matches this one block's default-state block are
				// replaced. Other blocks stay untouched.
				// Vein size is 3. CountRangeConfig gives 1 attempt per chunk, bottom offset 10,
				// top offset 10, maximum 95.
				return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
			}), block.func_176223_P(), 3), Placement.field_215028_n,
					new CountRangeConfig(1, 10, 10, 95)));
		}
	}
}
