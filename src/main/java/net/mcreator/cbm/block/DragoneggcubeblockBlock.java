/*
 * Registers a decorative block with an item form in CBMTabItemGroup, with no world generation.
 * When the block's loot table yields nothing, it drops nine DragonfireballitemItem items. On the
 * client, the block also emits drifting particles inside its own cell each time func_180655_c is
 * called.
 */
package net.mcreator.cbm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cbm.CBMRemixElements;
import net.mcreator.cbm.item.DragonfireballitemItem;
import net.mcreator.cbm.itemgroup.CBMTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CBMRemixElements.ModElement.Tag
public class DragoneggcubeblockBlock extends CBMRemixElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cbmrmx:dragoneggcubeblock. The BlockItem
	 * supplier dereferences it when invoked, so it must run after that.
	 */
	@ObjectHolder("cbmrmx:dragoneggcubeblock")
	public static final Block block = null;

	public DragoneggcubeblockBlock(CBMRemixElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CBMTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with harvestTool(PICKAXE) makes Forge require a tier-4 pickaxe.
			super(Properties.func_200945_a(Material.field_151566_D).func_200947_a(SoundType.field_185853_f).func_200948_a(6F, 10F).func_200951_a(15).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dragoneggcubeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. Otherwise the method falls through to a
			// single stack of nine items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DragonfireballitemItem.item, 9));
		}

		/**
		 * Exists only in the client distribution, so server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns four particles per call.
			for (int l = 0; l < 4; ++l) {
				// Adding nextFloat in [0, 1) keeps each coordinate inside the block's cell; for a
				// block at (10, 64, -3), px falls in [10, 11) and pz in [-3, -2).
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat - 0.5) times 0.1 gives each velocity component a range of about
				// [-0.05, 0.05), so particles drift slowly in a random direction.
				double vx = (random.nextFloat() - 0.5D) * 1.0E-1F;
				double vy = (random.nextFloat() - 0.5D) * 1.0E-1F;
				double vz = (random.nextFloat() - 0.5D) * 1.0E-1F;
				world.func_195594_a(ParticleTypes.field_197616_i, px, py, pz, vx, vy, vz);
			}
		}
	}
}
