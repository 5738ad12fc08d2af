// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	protected final int field_77879_b;
	protected final float field_189415_e;
	protected final IArmorMaterial field_200882_e;

	/**
	 * Unlike the game, this registers no dispenser behaviour for the armor.
	 */
	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(builder.func_200918_c(materialIn.func_200896_a(slot)));
		this.field_200882_e = materialIn;
		this.field_77881_a = slot;
		this.field_77879_b = materialIn.func_200902_b(slot);
		this.field_189415_e = materialIn.func_200901_e();
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public int func_200881_e() {
		return field_77879_b;
	}

	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}
}
