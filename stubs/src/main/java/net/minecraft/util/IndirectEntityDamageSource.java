// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	/**
	 * Nothing here reads this entity, unlike the game, which gives it as the damage's true source.
	 */
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageTypeIn, Entity source, Entity indirectEntityIn) {
		super(damageTypeIn, source);
		this.field_76387_p = indirectEntityIn;
	}
}
