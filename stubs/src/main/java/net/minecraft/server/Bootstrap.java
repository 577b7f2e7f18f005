// Stand-in for Minecraft's net.minecraft.server.Bootstrap: registers the vanilla content once,
// before any mod registers its own.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.sounds.SoundEvents;

public class Bootstrap {
	private static boolean done;

	/**
	 * Only loads these classes so their static fields register content; Minecraft also freezes and
	 * validates the registries.
	 */
	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		init(Blocks.class);
		init(Attributes.class);
		init(net.neoforged.neoforge.common.NeoForgeMod.class);
		init(MobEffects.class);
		init(ParticleTypes.class);
		init(net.minecraft.world.entity.EntityType.class);
		init(NeoForgeRegistries.class);
		init(Items.class);
		init(CreativeModeTabs.class);
		init(SoundEvents.class);
	}

	private static void init(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
