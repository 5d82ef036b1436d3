/*
 * Deferred register for the mod's menu types, registered on the mod bus by the main mod class. The
 * belt_gui type is built through IMenuTypeExtension so its client-side factory receives the extra
 * data buffer. MenuAccessor lets callers reach a menu's slot list.
 */
package net.mcreator.moreaccesories.init;

import java.util.List;

import net.mcreator.moreaccesories.world.inventory.BeltGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAccesoriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "more_accesories");
	/**
	 * BeltGUIMenu::new resolves to the constructor taking a FriendlyByteBuf, which reads the hand
	 * that Belt1Item writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BeltGUIMenu>> BELT_GUI = REGISTRY.register("belt_gui", () -> IMenuTypeExtension.create(BeltGUIMenu::new));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
