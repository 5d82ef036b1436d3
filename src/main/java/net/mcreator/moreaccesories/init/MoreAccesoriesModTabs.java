/*
 * Registers the mod's two creative inventory tabs through a deferred register for the creative tab
 * registry, using the same namespace as the items. Titles are translation keys, while icons and
 * contents are lambdas, so the item holders are only read when the game builds a tab, after the
 * items exist. Between them the two tabs list all 44 registered items, each exactly once: 39
 * accessories in the first tab and 5 materials in the second.
 */
package net.mcreator.moreaccesories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreAccesoriesModTabs {
	/**
	 * Like the item register, this one must be attached to the mod event bus before the tabs
	 * exist. The ids become more_accesories:mod_logo and more_accesories:materials.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_accesories");
	/**
	 * The icon supplier creates a swiftboots stack when the icon is needed. The title key needs a
	 * language entry, or the raw key is shown instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD_LOGO = REGISTRY.register("mod_logo",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_accesories.mod_logo")).icon(() -> new ItemStack(MoreAccesoriesModItems.SWIFTBOOTS.get())).displayItems((parameters, tabData) -> {
				// The accept order is the display order within the tab. Adding the same item twice
				// to one tab throws an IllegalStateException when the contents are built, and an
				// item that is registered but never accepted appears in no tab.
				tabData.accept(MoreAccesoriesModItems.RING_1.get());
				tabData.accept(MoreAccesoriesModItems.RING_2.get());
				tabData.accept(MoreAccesoriesModItems.RING_3.get());
				tabData.accept(MoreAccesoriesModItems.NECKLACE_1.get());
				tabData.accept(MoreAccesoriesModItems.NECKLACE_2.get());
				tabData.accept(MoreAccesoriesModItems.BELT_1.get());
				tabData.accept(MoreAccesoriesModItems.NECKLACE_3.get());
				tabData.accept(MoreAccesoriesModItems.RING_4.get());
				tabData.accept(MoreAccesoriesModItems.SWIFTBOOTS.get());
				tabData.accept(MoreAccesoriesModItems.JUMPING_BOOTS.get());
				tabData.accept(MoreAccesoriesModItems.BALLON.get());
				tabData.accept(MoreAccesoriesModItems.LIGTHNING_GLOVE.get());
				tabData.accept(MoreAccesoriesModItems.WATERDROPCUBE.get());
				tabData.accept(MoreAccesoriesModItems.JUMPCLOUD.get());
				tabData.accept(MoreAccesoriesModItems.HEAVY_GLOVE.get());
				tabData.accept(MoreAccesoriesModItems.CRYSTALHEART.get());
				tabData.accept(MoreAccesoriesModItems.DIVINESHIELD.get());
				tabData.accept(MoreAccesoriesModItems.RING_5.get());
				tabData.accept(MoreAccesoriesModItems.BLACK_DIVINGMASK.get());
				tabData.accept(MoreAccesoriesModItems.GRAY_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.LIGHT_GRAY_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.WHITE_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.RED_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.ORANGE_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.YELLOW_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.LIME_GREEN_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.GREEN_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.BROWN_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.LIGHT_BLUE_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.CYAN_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.BLUE_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.PURPLE_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.MAGENTA_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.PINK_DIVING_MASK.get());
				tabData.accept(MoreAccesoriesModItems.WITHER_PROJECTILE.get());
				tabData.accept(MoreAccesoriesModItems.ICYBOOTS.get());
				tabData.accept(MoreAccesoriesModItems.FIREBOOTS.get());
				tabData.accept(MoreAccesoriesModItems.SACRED_AMULET.get());
				tabData.accept(MoreAccesoriesModItems.LUMINESCENCE_RING.get());
			}).build());
	/**
	 * withTabsBefore names the accessories tab as one that must sort ahead of this one, so
	 * materials is placed after it. getId works here before registration because the holder
	 * already knows its key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_accesories.materials")).icon(() -> new ItemStack(MoreAccesoriesModItems.CRYSTALYZEDREDSTONE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreAccesoriesModItems.LEATHER_POCKET.get());
				tabData.accept(MoreAccesoriesModItems.GEMOFSTRENGTH.get());
				tabData.accept(MoreAccesoriesModItems.CRYSTALYZEDREDSTONE.get());
				tabData.accept(MoreAccesoriesModItems.MELTED_SLIME.get());
				tabData.accept(MoreAccesoriesModItems.BALLONCLOTH.get());
			}).withTabsBefore(MoreAccesoriesModTabs.MOD_LOGO.getId()).build());
}
