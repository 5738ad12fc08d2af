// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0), OFFHAND(EquipmentSlotType.Group.HAND, 1), FEET(EquipmentSlotType.Group.ARMOR, 0),
	LEGS(EquipmentSlotType.Group.ARMOR, 1), CHEST(EquipmentSlotType.Group.ARMOR, 2), HEAD(EquipmentSlotType.Group.ARMOR, 3);

	private final EquipmentSlotType.Group slotType;
	private final int index;

	EquipmentSlotType(EquipmentSlotType.Group slotTypeIn, int indexIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
	}

	public EquipmentSlotType.Group func_188453_a() {
		return slotType;
	}

	public int func_188454_b() {
		return index;
	}

	public enum Group {
		HAND, ARMOR
	}
}
