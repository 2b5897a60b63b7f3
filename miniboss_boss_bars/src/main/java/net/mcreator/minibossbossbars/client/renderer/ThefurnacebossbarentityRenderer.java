/*
 * Declares a renderer type that overrides nothing, so its behavior comes entirely from
 * BossbarentityRenderer through super(context).
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThefurnacebossbarentityRenderer extends BossbarentityRenderer {
	public ThefurnacebossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
