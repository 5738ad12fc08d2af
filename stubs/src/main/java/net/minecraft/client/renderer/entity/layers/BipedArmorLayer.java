// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * Holds both armor models but draws no armor, unlike Minecraft's.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	protected final A field_177189_c;
	protected final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) {
		super(rendererIn);
		this.field_177189_c = modelLeggingsIn;
		this.field_177186_d = modelArmorIn;
	}
}
