// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		this.field_76373_n = damageTypeIn;
	}

	/** The entity that dealt the damage directly, such as a thrown potion; none for a plain source. */
	public Entity func_76364_f() {
		return null;
	}
}
