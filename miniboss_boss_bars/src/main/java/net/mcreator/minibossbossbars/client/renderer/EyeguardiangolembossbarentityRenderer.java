/*
 * Inherits everything from BossbarentityRenderer; the constructor only passes the provider context
 * on to super.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EyeguardiangolembossbarentityRenderer extends BossbarentityRenderer {
	public EyeguardiangolembossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
