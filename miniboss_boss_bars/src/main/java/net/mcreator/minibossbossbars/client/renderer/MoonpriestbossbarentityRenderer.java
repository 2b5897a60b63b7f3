/*
 * Reuses BossbarentityRenderer unchanged: the only constructor passes the renderer context
 * straight to the parent.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonpriestbossbarentityRenderer extends BossbarentityRenderer {
	public MoonpriestbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
