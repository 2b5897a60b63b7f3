/*
 * Reuses BossbarentityRenderer as is, forwarding the provider context from its constructor and
 * overriding no methods.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UndauntedbossbarentityRenderer extends BossbarentityRenderer {
	public UndauntedbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
