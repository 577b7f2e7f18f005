/*
 * Checks that entity renderers choose their texture and scale from the entity's synced data, and
 * that the robotoid's client animation starts only once it is broken. The draw helper passes a
 * lambda as the buffer source. The lambda records the render type and the pose's x scale each time
 * a buffer is requested, so one string captures both skin and size. The pose stack is shared
 * between draws and must be back to identity after each render.
 */
package net.mcreator.sanitygiants.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sanitygiants.TestHost;
import net.mcreator.sanitygiants.entity.AmgaleniaEntity;
import net.mcreator.sanitygiants.entity.RobotoidEntity;
import net.mcreator.sanitygiants.entity.SubmarineEntity;
import net.mcreator.sanitygiants.entity.VacuumpointEntity;
import net.mcreator.sanitygiants.init.SanityGiantsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

class RenderersTest {
	/**
	 * Shared by every draw. The helper asserts that m00 is 1 after each render, so a renderer that
	 * leaves a scale pushed fails there.
	 */
	private final PoseStack pose = new PoseStack();
	private final List<String> drawn = new ArrayList<>();

	private String draw(Entity e) {
		drawn.clear();
		// Each buffer request appends "type scale" and returns null. A vacuumpoint with size 3,
		// for example, logs its texture followed by 3.0.
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e).render(e, 0, 0, pose, type -> {
			drawn.add(type + " " + pose.last().pose().m00());
			return null;
		}, 0);
		assertEquals(1, pose.last().pose().m00());
		return String.join(", ", drawn);
	}

	@Test
	void eachEntityIsDrawnByItsRendererInItsSkinAndSize() {
		TestHost.server();
		Minecraft mc = Minecraft.getInstance();
		// Renders every registered entity type once, only to check that none throws; the returned
		// strings are ignored.
		for (var type : SanityGiantsModEntities.REGISTRY.getEntries())
			draw(type.get().create(mc.level));
		AmgaleniaEntity amgalenia = SanityGiantsModEntities.AMGALENIA.get().create(mc.level);
		amgalenia.getEntityData().set(AmgaleniaEntity.DATA_skin, 2);
		assertEquals("entity_cutout_no_cull sanity_giants:textures/entities/amgalenia2.png 1.0", draw(amgalenia));
		VacuumpointEntity point = SanityGiantsModEntities.VACUUMPOINT.get().create(mc.level);
		point.getEntityData().set(VacuumpointEntity.DATA_size, 3f);
		assertEquals("entity_cutout_no_cull sanity_giants:textures/entities/vacuumpoint.png 3.0", draw(point));
		SubmarineEntity submarine = SanityGiantsModEntities.SUBMARINE.get().create(mc.level);
		// With no lights the submarine requests exactly one buffer. Setting DATA_lights must add
		// an eyes layer using the lights texture.
		assertEquals(1, draw(submarine).split(", ").length);
		submarine.getEntityData().set(SubmarineEntity.DATA_lights, true);
		assertTrue(draw(submarine).contains("eyes sanity_giants:textures/entities/submarine_lights.png"));
	}

	@Test
	void aBrokenRobotoidPlaysItsAnimationOnTheClient() {
		TestHost.server();
		RobotoidEntity robotoid = SanityGiantsModEntities.ROBOTOID.get().create(Minecraft.getInstance().level);
		// The first tick, with DATA_broken still false, must leave animationState0 stopped. This
		// ties the start to the flag rather than to the first tick.
		robotoid.tick();
		assertFalse(robotoid.animationState0.isStarted());
		robotoid.getEntityData().set(RobotoidEntity.DATA_broken, true);
		robotoid.tick();
		assertTrue(robotoid.animationState0.isStarted());
	}
}
