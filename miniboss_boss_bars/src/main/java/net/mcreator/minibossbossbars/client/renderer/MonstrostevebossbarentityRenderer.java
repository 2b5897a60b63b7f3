/*
 * Inherits all rendering from BossbarentityRenderer, and its constructor only hands the renderer
 * context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MonstrostevebossbarentityRenderer extends BossbarentityRenderer {
	public MonstrostevebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
