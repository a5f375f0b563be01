/*
 * Runs one draw of every mob through the renderer the host built for it on the client, into
 * consumers that only record the light of each cube. For each mob it checks that the texture file
 * exists and that cubes went to the texture's m_110458_ buffer. It also checks that m_5936_
 * answers true only for the ill pig, ill cow, cave thing and mimic zombie. Only the cave thing may
 * ask for a second buffer.
 */
package net.mcreator.plaguesteve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.Launcher;
import net.mcreator.plaguesteve.init.ThePlagueModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

class RenderersTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;

	@Test
	@SuppressWarnings("unchecked")
	void eachMobIsDrawnWithItsTextureAndTheIllOnesShake() throws Exception {
		// Looked up on LivingEntityRenderer and made accessible so it can be called whatever its
		// visibility; invoke still runs a subclass's override.
		Method shaking = LivingEntityRenderer.class.getDeclaredMethod("m_5936_", LivingEntity.class);
		shaking.setAccessible(true);
		Set<EntityType<?>> shakers = Set.of(ThePlagueModEntities.ILL_PIG.get(), ThePlagueModEntities.ILL_COW.get(), ThePlagueModEntities.CAVE_THING.get(),
				ThePlagueModEntities.MIMIC_ZOMBIE.get());
		// This must match the fourteen entity types ThePlagueModTest expects.
		assertEquals(14, Launcher.RENDERERS.size());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : Launcher.RENDERERS.entrySet()) {
			LivingEntity mob = (LivingEntity) entry.getKey().m_20615_(SERVER.m_129783_());
			EntityRenderer<LivingEntity> renderer = (EntityRenderer<LivingEntity>) entry.getValue();
			ResourceLocation texture = renderer.m_5478_(mob);
			// Folder and ending are empty, so the location must hold the full path, e.g.
			// the_plague:textures/entities/x.png is looked for at
			// /assets/the_plague/textures/entities/x.png.
			assertTrue(LoadedMod.exists("", texture.toString(), ""), texture.toString());
			Map<RenderType, VertexConsumer> buffers = new HashMap<>();
			// The lambda makes one recording consumer per render type on first request, so buffers
			// ends up keyed by every render type the renderer asked for; 42 is the light passed
			// in.
			renderer.m_7392_(mob, 0, 0, new PoseStack(), type -> buffers.computeIfAbsent(type, key -> new VertexConsumer()), 42);
			// If the renderer never asked for this render type, get gives null and reading
			// cubeLights throws NullPointerException.
			List<Integer> cubes = buffers.get(RenderType.m_110458_(texture)).cubeLights;
			assertFalse(cubes.isEmpty(), entry.getKey().toString());
			assertEquals(shakers.contains(entry.getKey()), shaking.invoke(renderer, mob), entry.getKey().toString());
			if (entry.getKey() == ThePlagueModEntities.CAVE_THING.get()) {
				String glow = "the_plague:textures/entities/cave_thing_-_glow.png";
				assertTrue(LoadedMod.exists("", glow, ""));
				// The glow buffer must hold as many cubes as the main one, each lit 15728640
				// instead of the 42 passed in.
				assertEquals(Collections.nCopies(cubes.size(), 15728640), buffers.get(RenderType.m_110488_(new ResourceLocation(glow))).cubeLights);
			} else {
				// Every other mob draws into the texture buffer alone.
				assertEquals(1, buffers.size(), entry.getKey().toString());
			}
		}
	}
}
