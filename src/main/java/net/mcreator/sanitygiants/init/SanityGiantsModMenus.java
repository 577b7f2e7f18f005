/*
 * Registers the mod's menu types, each made through the NeoForge menu extension so its constructor
 * also receives the extra data sent when the menu opens. It also defines an interface that lets a
 * menu keep and sync the states of its screen's widgets. Those states live in a map keyed by
 * element type and name; a change is stored locally first, then sent to the other side as a state
 * update message.
 */
package net.mcreator.sanitygiants.init;

import java.util.Map;

import net.mcreator.sanitygiants.SanityGiantsMod;
import net.mcreator.sanitygiants.network.MenuStateUpdateMessage;
import net.mcreator.sanitygiants.world.inventory.FriendornotMenu;
import net.mcreator.sanitygiants.world.inventory.GuidebookmobcatagoryMenu;
import net.mcreator.sanitygiants.world.inventory.GuidebookundeadcatagoryMenu;
import net.mcreator.sanitygiants.world.inventory.GuidehomemenuMenu;
import net.mcreator.sanitygiants.world.inventory.PathsMenu;
import net.mcreator.sanitygiants.world.inventory.TanksettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SanityGiantsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SanityGiantsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<TanksettingsMenu>> TANKSETTINGS = REGISTRY.register("tanksettings", () -> IMenuTypeExtension.create(TanksettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidehomemenuMenu>> GUIDEHOMEMENU = REGISTRY.register("guidehomemenu", () -> IMenuTypeExtension.create(GuidehomemenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidebookmobcatagoryMenu>> GUIDEBOOKMOBCATAGORY = REGISTRY.register("guidebookmobcatagory",
			() -> IMenuTypeExtension.create(GuidebookmobcatagoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidebookundeadcatagoryMenu>> GUIDEBOOKUNDEADCATAGORY = REGISTRY.register("guidebookundeadcatagory",
			() -> IMenuTypeExtension.create(GuidebookundeadcatagoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PathsMenu>> PATHS = REGISTRY.register("paths", () -> IMenuTypeExtension.create(PathsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FriendornotMenu>> FRIENDORNOT = REGISTRY.register("friendornot", () -> IMenuTypeExtension.create(FriendornotMenu::new));

	/** A menu that keeps its screen's widget states, under "elementType:name" (0 text, 1 checkbox, 2 slider). */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/** Keeps the new state here and sends it to the other side; on the client the screen is told too when asked. */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name with a colon, so a slider named volume is stored as
			// "2:volume"; the same name under another element type is a separate entry.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, only this player's client gets the message. A player that is neither
			// a ServerPlayer nor in a client-side level gets only the map update.
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide()) {
				// The open screen is updated only when it implements ScreenAccessor and the caller
				// asked for it; the server is told in either case.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof SanityGiantsModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object value = getMenuState().get(elementType + ":" + name);
			// Falls back to the default when nothing is stored under the key or when the stored
			// value's class differs from the default's: asking with default 0 finds nothing stored
			// as 0.5, because an Integer is not a Double. A null default throws here.
			return defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
		}
	}
}
