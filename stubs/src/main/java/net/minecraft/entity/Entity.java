// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	protected final Random field_70146_Z = new Random();
	private Vec3d field_213325_aI = new Vec3d(0, 0, 0);
	private float field_213326_aJ;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
		// Always 0.85 of the type's height; Minecraft asks the overridable standing eye height.
		this.field_213326_aJ = entityTypeIn.func_220334_j().field_220316_b * 0.85F;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	/**
	 * Sets only the coordinates; Minecraft also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public final float func_70047_e() {
		return field_213326_aJ;
	}

	public Vec3d func_213322_ci() {
		return field_213325_aI;
	}

	public void func_213317_d(Vec3d motionIn) {
		this.field_213325_aI = motionIn;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, there is no client-side null return and no pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
		this.customNameVisible = alwaysRenderNameTag;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public abstract IPacket<?> func_213297_N();
}
