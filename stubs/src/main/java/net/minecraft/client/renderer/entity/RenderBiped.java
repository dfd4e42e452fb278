// Stand-in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	/**
	 * Arguments are ignored.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
}
