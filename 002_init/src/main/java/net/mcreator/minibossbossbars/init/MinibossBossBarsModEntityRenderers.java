/*
 * Registers a client-side renderer for each of the 35 boss-bar entity types this mod declares, so
 * the client can draw those entities. Forge finds the class through its annotation and calls the
 * one static handler when it fires the renderer-registration event. The handler reads each entity
 * type from MinibossBossBarsModEntities and pairs it with a renderer factory. Those entity types
 * must already be registered by the time the event arrives, because each is read through get().
 * The file holds no state of its own.
 */
package net.mcreator.minibossbossbars.init;

import net.mcreator.minibossbossbars.client.renderer.AmethystcrabbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ConjurerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.CoralssusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EelbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ElderguardianbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EndergolembossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.EndersentbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ForsakenbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.FrostbittengolembossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.GuardianoftheeclipsebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.HullbreakerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.IgnitedrevenantbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.KnightlanderbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.LavaeaterbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MazemotherbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MekkronbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MoscobossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantcreeperbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantendermanbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantskeletonbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.MutantzombiebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NatureologerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NetheriteforgebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.OvergrowncolossusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.RatkingbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.ShulkermimicbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SirpumpkinheadbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SkeletosaurusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.SupremebonescallerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.TheprowlerbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.TremorzillabossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WardenbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WarpedfungussusbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WitheredabominationbossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.WitheredcultistbossbarentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation ties the class to the mod event bus, because
 * EntityRenderersEvent.RegisterRenderers is posted there; on the Forge gameplay bus this handler
 * would never receive it. Limiting it to Dist.CLIENT keeps the class, and the client-only renderer
 * classes it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinibossBossBarsModEntityRenderers {
	/**
	 * The handler must stay static, because a class-level EventBusSubscriber registers the class
	 * itself, not an instance. Forge picks the event type from the single parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes two things. The first is the resolved EntityType, taken from the
		// registry handle with get(), which only works once entity registration has run. The
		// second is a constructor reference that acts as the renderer factory. The game calls that
		// factory later with a rendering context to build the renderer, so nothing is built here.
		event.registerEntityRenderer(MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get(), WardenbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ELDERGUARDIANBOSSBARENTITY.get(), ElderguardianbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CONJURERBOSSBARENTITY.get(), ConjurerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MOSCOBOSSBARENTITY.get(), MoscobossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.GUARDIANOFTHEECLIPSEBOSSBARENTITY.get(), GuardianoftheeclipsebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FROSTBITTENGOLEMBOSSBARENTITY.get(), FrostbittengolembossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SHULKERMIMICBOSSBARENTITY.get(), ShulkermimicbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SKELETOSAURUSBOSSBARENTITY.get(), SkeletosaurusbossbarentityRenderer::new);
		// registerEntityRenderer is generic over the entity class, so each renderer must be typed
		// for the same entity class as the EntityType it is paired with; a mismatched pair fails
		// to compile rather than failing at run time.
		event.registerEntityRenderer(MinibossBossBarsModEntities.WITHEREDABOMINATIONBOSSBARENTITY.get(), WitheredabominationbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WARPEDFUNGUSSUSBOSSBARENTITY.get(), WarpedfungussusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.OVERGROWNCOLOSSUSBOSSBARENTITY.get(), OvergrowncolossusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.LAVAEATERBOSSBARENTITY.get(), LavaeaterbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ENDERSENTBOSSBARENTITY.get(), EndersentbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.RATKINGBOSSBARENTITY.get(), RatkingbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MEKKRONBOSSBARENTITY.get(), MekkronbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.NETHERITEFORGEBOSSBARENTITY.get(), NetheriteforgebossbarentityRenderer::new);
		// The registrations are independent and keyed by entity type, so their order carries no
		// meaning. A new pair can go anywhere in the list, as long as each type appears once.
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTSKELETONBOSSBARENTITY.get(), MutantskeletonbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTZOMBIEBOSSBARENTITY.get(), MutantzombiebossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTENDERMANBOSSBARENTITY.get(), MutantendermanbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MUTANTCREEPERBOSSBARENTITY.get(), MutantcreeperbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.HULLBREAKERBOSSBARENTITY.get(), HullbreakerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.FORSAKENBOSSBARENTITY.get(), ForsakenbossbarentityRenderer::new);
		// An entity type with no line here has no renderer on the client, even though the entity
		// may still exist and be synced from the server.
		event.registerEntityRenderer(MinibossBossBarsModEntities.TREMORZILLABOSSBARENTITY.get(), TremorzillabossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SIRPUMPKINHEADBOSSBARENTITY.get(), SirpumpkinheadbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.SUPREMEBONESCALLERBOSSBARENTITY.get(), SupremebonescallerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.CORALSSUSBOSSBARENTITY.get(), CoralssusbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.ENDERGOLEMBOSSBARENTITY.get(), EndergolembossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.THEPROWLERBOSSBARENTITY.get(), TheprowlerbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.IGNITEDREVENANTBOSSBARENTITY.get(), IgnitedrevenantbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.AMETHYSTCRABBOSSBARENTITY.get(), AmethystcrabbossbarentityRenderer::new);
		// Each renderer here comes from a class imported above, while each entity type comes from
		// a handle on MinibossBossBarsModEntities. Adding an entity therefore takes its handle,
		// its renderer class, an import and one more call in this method.
		event.registerEntityRenderer(MinibossBossBarsModEntities.EELBOSSBARENTITY.get(), EelbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.MAZEMOTHERBOSSBARENTITY.get(), MazemotherbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.WITHEREDCULTISTBOSSBARENTITY.get(), WitheredcultistbossbarentityRenderer::new);
		event.registerEntityRenderer(MinibossBossBarsModEntities.KNIGHTLANDERBOSSBARENTITY.get(), KnightlanderbossbarentityRenderer::new);
		// This is the last registration. Every boss-bar entity type that needs drawing must be
		// listed before the handler returns, because this event is the point where this method
		// hands the game its renderer factories.
		event.registerEntityRenderer(MinibossBossBarsModEntities.NATUREOLOGERBOSSBARENTITY.get(), NatureologerbossbarentityRenderer::new);
	}
}
