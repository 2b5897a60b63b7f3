/*
 * Identical in behaviour to BossbarentityRenderer: it only passes the context up and overrides
 * nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabtilusbossbarentityRenderer extends BossbarentityRenderer {
	public CrabtilusbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
