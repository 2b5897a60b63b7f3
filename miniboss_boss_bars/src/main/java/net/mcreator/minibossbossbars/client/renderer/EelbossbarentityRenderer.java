/*
 * Inherits everything from BossbarentityRenderer; the constructor only passes the provider context
 * to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EelbossbarentityRenderer extends BossbarentityRenderer {
	public EelbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
