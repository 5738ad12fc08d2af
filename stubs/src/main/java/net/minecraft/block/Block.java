// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	protected final boolean field_149789_z;
	protected final boolean field_196274_w;
	private final int harvestLevel;
	private final ToolType harvestTool;
	private BlockState field_196275_y;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_149762_H = properties.soundType;
		this.field_149782_v = properties.hardness;
		this.field_149781_w = properties.resistance;
		this.field_149784_t = properties.lightValue;
		this.field_149789_z = properties.ticksRandomly;
		this.field_196274_w = properties.blocksMovement;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		// In Minecraft the states come from the properties added when the state container is
		// filled; this stub starts every block with one state that holds no properties.
		this.field_196275_y = new BlockState(this, Collections.emptyMap());
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}

	public Material func_149688_o(BlockState state) {
		return field_149764_J;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public float func_176195_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149782_v;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public boolean func_149653_t(BlockState state) {
		return field_149789_z;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/**
	 * Always false in this stub; Forge answers true when the state provides power and a side is
	 * given.
	 */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}

	/** Forge's soil rule, for the one plant type the mod's plants have: a desert plant grows on sand. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		// Forge also accepts terracotta for desert plants, has rules for other plant types and
		// looks along facing; this stub only ever answers true for sand, looking above pos.
		return plantable.getPlantType(world, pos.func_177984_a()) == PlantType.Desert && this == Blocks.field_150354_m;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J.func_76220_a();
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !field_149764_J.func_76220_a();
	}

	public int func_149738_a(IWorldReader worldIn) {
		return 10;
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	/** A random tick ticks the block. */
	public void func_196265_a(BlockState state, World worldIn, BlockPos pos, Random random) {
		func_196267_b(state, worldIn, pos, random);
	}

	public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
	}

	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	}

	/** The block's loot table result; the stand-in loads no loot tables, so it is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Drops what the block's drops are for a loot context of that world and position. */
	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		if (worldIn instanceof ServerWorld)
			state.func_215693_a(new LootContext.Builder((ServerWorld) worldIn).func_216015_a(LootParameters.field_216286_f, pos))
					.forEach(stack -> func_180635_a(worldIn, pos, stack));
	}

	public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
		// Minecraft skips this on the client or when block drops are turned off by game rule, and
		// offsets the entity randomly within its block; this stub always spawns a non-empty stack
		// at the exact centre.
		if (!stack.func_190926_b())
			worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private int lightValue;
		private boolean ticksRandomly;
		private boolean blocksMovement = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		public static Block.Properties func_200945_a(Material materialIn) {
			Block.Properties properties = new Block.Properties();
			properties.material = materialIn;
			return properties;
		}

		public Block.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Block.Properties func_200947_a(SoundType soundTypeIn) {
			this.soundType = soundTypeIn;
			return this;
		}

		public Block.Properties func_200951_a(int lightValueIn) {
			this.lightValue = lightValueIn;
			return this;
		}

		public Block.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			this.hardness = hardnessIn;
			this.resistance = Math.max(0.0F, resistanceIn);
			return this;
		}

		public Block.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
