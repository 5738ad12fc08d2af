// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

/** Block states by position (unset reads as air), with the entities and particles added to it. */
public abstract class World implements IWorld {
	public final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<double[]> particles = new ArrayList<>();
	private final List<IParticleData> particleTypes = new ArrayList<>();

	protected World(DimensionType dimType) {
		this.field_73011_w = dimType.func_218270_a(this);
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_180501_a(BlockPos pos, BlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = this.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** The position above the highest block of the column. */
	public BlockPos func_205770_a(Heightmap.Type heightmapType, BlockPos pos) {
		int y = 255;
		while (y >= 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
			--y;
		return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
	}

	public boolean func_217376_c(Entity entityIn) {
		entities.add(entityIn);
		return true;
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particleTypes.add(particleData);
		particles.add(new double[]{x, y, z, xSpeed, ySpeed, zSpeed});
	}

	/** Host read: the entities added, in order. */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Host read: each particle added as position and speed, in order. */
	public List<double[]> particles() {
		return Collections.unmodifiableList(particles);
	}

	/** Host read: the type of each particle added, in order. */
	public List<IParticleData> particleTypes() {
		return Collections.unmodifiableList(particleTypes);
	}
}
