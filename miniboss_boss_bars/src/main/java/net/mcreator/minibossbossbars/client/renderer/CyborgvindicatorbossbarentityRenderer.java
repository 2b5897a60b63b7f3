/*
 * Identical in behaviour to BossbarentityRenderer: it only passes the context up and overrides
 * nothing.
 */
package net.mcreator.minibossbossbars.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CyborgvindicatorbossbarentityRenderer extends BossbarentityRenderer {
	public CyborgvindicatorbossbarentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
