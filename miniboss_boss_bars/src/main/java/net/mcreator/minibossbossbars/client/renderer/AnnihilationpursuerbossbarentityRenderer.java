/*
 * A subclass with no overrides, so getTextureLocation still returns the shared bossbarentity.png
 * path from BossbarentityRenderer.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnnihilationpursuerbossbarentityRenderer extends BossbarentityRenderer {
	public AnnihilationpursuerbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
