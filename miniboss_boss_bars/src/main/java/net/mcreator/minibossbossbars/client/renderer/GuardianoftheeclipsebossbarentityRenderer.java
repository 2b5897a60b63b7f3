/*
 * A renderer with no overrides: all behaviour comes from BossbarentityRenderer, built from the
 * given context.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GuardianoftheeclipsebossbarentityRenderer extends BossbarentityRenderer {
	public GuardianoftheeclipsebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
