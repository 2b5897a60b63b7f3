/*
 * Tests the mod through the stub client start. The first test runs Main.start on the compiled
 * classes and checks the renderer map it returns. The second compares each registry id with its
 * field name by reflection and needs no start, because it reads only ids.
 */
package net.mcreator.minibossbossbars;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.minibossbossbars.client.renderer.NetheriteForgebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.NetheriteforgebossbarentityRenderer;
import net.mcreator.minibossbossbars.client.renderer.Pharaohbossbarentity2Renderer;
import net.mcreator.minibossbossbars.client.renderer.WardenbossbarentityRenderer;
import net.mcreator.minibossbossbars.init.MinibossBossBarsModEntities;

class MinibossBossBarsModTest {
	@Test
	void clientStartBuildsAndDrawsARendererForEveryEntityType() throws Exception {
		// Start throws by itself if the mod has no modId, no matching @Mod class, a type with no
		// renderer, or a texture missing under assets.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Main.start(Path.of("target/classes"));
		// get() works here only because start posted RegisterEvent, which filled every
		// RegistryObject.
		for (RegistryObject<EntityType<?>> entry : MinibossBossBarsModEntities.REGISTRY.getEntries())
			assertNotNull(renderers.get(entry.get()), entry.getId() + " has no renderer");
		assertEquals(411, renderers.values().stream().map(Object::getClass).distinct().count());
		assertEquals(WardenbossbarentityRenderer.class, renderers.get(MinibossBossBarsModEntities.WARDENBOSSBARENTITY.get()).getClass());
		assertEquals(Pharaohbossbarentity2Renderer.class, renderers.get(MinibossBossBarsModEntities.PHARAOHBOSSBARENTITY_2.get()).getClass());
		// These two types differ only by an underscore, so a swapped registration passes the null
		// check but fails here.
		assertEquals(NetheriteForgebossbarentityRenderer.class, renderers.get(MinibossBossBarsModEntities.NETHERITE_FORGEBOSSBARENTITY.get()).getClass());
		assertEquals(NetheriteforgebossbarentityRenderer.class, renderers.get(MinibossBossBarsModEntities.NETHERITEFORGEBOSSBARENTITY.get()).getClass());
	}

	@Test
	void eachRegistryNameIsItsFieldNameInLowerCase() throws Exception {
		for (Field field : MinibossBossBarsModEntities.class.getFields()) {
			// Only public static RegistryObject fields are compared; for example
			// NETHERITE_FORGEBOSSBARENTITY must have the id modid:netherite_forgebossbarentity,
			// and Locale.ROOT keeps this from depending on the default locale.
			if (field.getType() == RegistryObject.class)
				assertEquals(new ResourceLocation(MinibossBossBarsMod.MODID, field.getName().toLowerCase(Locale.ROOT)), ((RegistryObject<?>) field.get(null)).getId());
		}
	}
}
