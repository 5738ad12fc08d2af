// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float widthIn, float heightIn, boolean fixedIn) {
		this.field_220315_a = widthIn;
		this.field_220316_b = heightIn;
		this.field_220317_c = fixedIn;
	}

	public static EntitySize func_220311_c(float widthIn, float heightIn) {
		return new EntitySize(widthIn, heightIn, false);
	}
}
