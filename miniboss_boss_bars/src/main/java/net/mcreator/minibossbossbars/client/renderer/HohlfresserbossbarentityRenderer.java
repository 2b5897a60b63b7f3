/*
 * Inherits everything from BossbarentityRenderer; the constructor only passes the provider context
 * on to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HohlfresserbossbarentityRenderer extends BossbarentityRenderer {
	public HohlfresserbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
