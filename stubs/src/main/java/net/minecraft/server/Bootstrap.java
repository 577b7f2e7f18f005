// Stand-in for Minecraft's net.minecraft.server.Bootstrap: registers the vanilla content once,
// before any mod registers its own.
package net.minecraft.server;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.sounds.SoundEvents;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		init(Blocks.class);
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
