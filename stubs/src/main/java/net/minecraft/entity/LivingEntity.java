// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SSpawnMobPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap field_110155_d = new AttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	protected boolean field_70729_aU;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Four attributes; Minecraft's version also registers armor toughness.
	 */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Damage lowers health; at none the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		// Takes off the raw amount, with no armor or hurt cooldown as Minecraft applies.
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		this.field_70729_aU = true;
		// Looting is always 0 here; Minecraft takes it from the killer.
		this.func_213333_a(cause, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public ItemStack func_184582_a(EquipmentSlotType slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * Null; Minecraft gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/**
	 * Null; Minecraft gives the generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public IPacket<?> func_213297_N() {
		return new SSpawnMobPacket(this);
	}
}
