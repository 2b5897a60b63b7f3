/*
 * Inherits all rendering from BossbarentityRenderer, and its constructor only hands the renderer
 * context upward.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RavenousbossbarentityRenderer extends BossbarentityRenderer {
	public RavenousbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
