/*
 * Runs the summonitem command through the server dispatcher twice, once with a valid item and once
 * with an unknown id. It checks that exactly one item entity spawns, at the given coordinates. The
 * last argument, 30.9, acts as the pickup delay. The item still has its delay after 29 ticks and
 * not after 30, so the fraction is dropped. Ticking a full ItemEntity.LIFETIME afterwards must not
 * remove the item.
 */
package net.mcreator.sanitygiants.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sanitygiants.TestHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

class SummonitemCommandTest {
	@Test
	void summonitemDropsTheItemThereWithItsPickupDelayAndNoDespawn() {
		MinecraftServer server = TestHost.server();
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/summonitem 1.5 64 -2 minecraft:bucket 30.9");
		// The unknown id must spawn nothing, which the single-item count confirms.
		server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), "/summonitem 0 64 0 minecraft:no_such_item 30");
		List<ItemEntity> items = server.overworld().getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(1, items.size());
		ItemEntity item = items.get(0);
		assertEquals(new Vec3(1.5, 64, -2), item.position());
		assertSame(Items.BUCKET, item.getItem().getItem());
		TestHost.tick(server, 29);
		assertTrue(item.hasPickUpDelay());
		TestHost.tick(server, 1);
		assertFalse(item.hasPickUpDelay());
		TestHost.tick(server, ItemEntity.LIFETIME);
		assertFalse(item.isRemoved());
	}
}
