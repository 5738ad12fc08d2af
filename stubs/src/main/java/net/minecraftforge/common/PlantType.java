// Stand-in for Forge 1.14.4: not Forge's code.
package net.minecraftforge.common;

public enum PlantType {
	Desert, Beach
}
