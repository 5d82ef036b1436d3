/*
 * Declares every item in the mod's namespace through a deferred item register, and attaches an
 * item-handler capability to the belt. Each static field is a holder created when the class loads.
 * The holder stays unresolved until the register, once attached to the mod event bus, fills the
 * item registry; at that point the suppliers run in field order. The creative tabs and the
 * capability hook below both read these holders, so get() must only be called after item
 * registration has finished, or it throws.
 */
package net.mcreator.moreaccesories.init;

import net.mcreator.moreaccesories.item.BallonItem;
import net.mcreator.moreaccesories.item.BallonclothItem;
import net.mcreator.moreaccesories.item.Belt1Item;
import net.mcreator.moreaccesories.item.BlackDivingmaskItem;
import net.mcreator.moreaccesories.item.BlueDivingMaskItem;
import net.mcreator.moreaccesories.item.BrownDivingMaskItem;
import net.mcreator.moreaccesories.item.CrystalheartItem;
import net.mcreator.moreaccesories.item.CrystalyzedredstoneItem;
import net.mcreator.moreaccesories.item.CyanDivingMaskItem;
import net.mcreator.moreaccesories.item.DivineshieldItem;
import net.mcreator.moreaccesories.item.FirebootsItem;
import net.mcreator.moreaccesories.item.GemofstrengthItem;
import net.mcreator.moreaccesories.item.GrayDivingMaskItem;
import net.mcreator.moreaccesories.item.GreenDivingMaskItem;
import net.mcreator.moreaccesories.item.HeavyGloveItem;
import net.mcreator.moreaccesories.item.IcybootsItem;
import net.mcreator.moreaccesories.item.JumpcloudItem;
import net.mcreator.moreaccesories.item.JumpingBootsItem;
import net.mcreator.moreaccesories.item.LeatherPocketItem;
import net.mcreator.moreaccesories.item.LightBlueDivingMaskItem;
import net.mcreator.moreaccesories.item.LightGrayDivingMaskItem;
import net.mcreator.moreaccesories.item.LigthningGloveItem;
import net.mcreator.moreaccesories.item.LimeGreenDivingMaskItem;
import net.mcreator.moreaccesories.item.LuminescenceRingItem;
import net.mcreator.moreaccesories.item.MagentaDivingMaskItem;
import net.mcreator.moreaccesories.item.MeltedSlimeItem;
import net.mcreator.moreaccesories.item.Necklace1Item;
import net.mcreator.moreaccesories.item.Necklace2Item;
import net.mcreator.moreaccesories.item.Necklace3Item;
import net.mcreator.moreaccesories.item.OrangeDivingMaskItem;
import net.mcreator.moreaccesories.item.PinkDivingMaskItem;
import net.mcreator.moreaccesories.item.PurpleDivingMaskItem;
import net.mcreator.moreaccesories.item.RedDivingMaskItem;
import net.mcreator.moreaccesories.item.Ring1Item;
import net.mcreator.moreaccesories.item.Ring2Item;
import net.mcreator.moreaccesories.item.Ring3Item;
import net.mcreator.moreaccesories.item.Ring4Item;
import net.mcreator.moreaccesories.item.Ring5Item;
import net.mcreator.moreaccesories.item.SacredAmuletItem;
import net.mcreator.moreaccesories.item.SwiftbootsItem;
import net.mcreator.moreaccesories.item.WaterdropcubeItem;
import net.mcreator.moreaccesories.item.WhiteDivingMaskItem;
import net.mcreator.moreaccesories.item.WitherProjectileItem;
import net.mcreator.moreaccesories.item.YellowDivingMaskItem;
import net.mcreator.moreaccesories.item.inventory.Belt1InventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With the MOD bus value, the loader registers this class's static subscriber methods on the mod
 * event bus. No dist is given, so the capability hook runs on the client and the server alike.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreAccesoriesModItems {
	/**
	 * Every id below becomes more_accesories:<name>, for example more_accesories:ring_1. Each name
	 * must be unique within this register, because registering the same name twice throws. The
	 * register does nothing until it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_accesories");
	/**
	 * Each holder is typed as Item rather than its subclass, so callers that need subclass methods
	 * must cast the result of get(). The constructor reference is the supplier, and it is invoked
	 * at registration time.
	 */
	public static final DeferredItem<Item> RING_1 = MoreAccesoriesModItems.REGISTRY.register("ring_1", Ring1Item::new);
	public static final DeferredItem<Item> RING_2 = MoreAccesoriesModItems.REGISTRY.register("ring_2", Ring2Item::new);
	public static final DeferredItem<Item> RING_3 = MoreAccesoriesModItems.REGISTRY.register("ring_3", Ring3Item::new);
	public static final DeferredItem<Item> NECKLACE_1 = MoreAccesoriesModItems.REGISTRY.register("necklace_1", Necklace1Item::new);
	public static final DeferredItem<Item> NECKLACE_2 = MoreAccesoriesModItems.REGISTRY.register("necklace_2", Necklace2Item::new);
	/**
	 * The belt is the only item given a capability, in registerCapabilities below. Renaming or
	 * removing this field means changing that registration too.
	 */
	public static final DeferredItem<Item> BELT_1 = MoreAccesoriesModItems.REGISTRY.register("belt_1", Belt1Item::new);
	public static final DeferredItem<Item> NECKLACE_3 = MoreAccesoriesModItems.REGISTRY.register("necklace_3", Necklace3Item::new);
	public static final DeferredItem<Item> RING_4 = MoreAccesoriesModItems.REGISTRY.register("ring_4", Ring4Item::new);
	/**
	 * A new stack of this item is also the icon of the accessories creative tab.
	 */
	public static final DeferredItem<Item> SWIFTBOOTS = MoreAccesoriesModItems.REGISTRY.register("swiftboots", SwiftbootsItem::new);
	public static final DeferredItem<Item> JUMPING_BOOTS = MoreAccesoriesModItems.REGISTRY.register("jumping_boots", JumpingBootsItem::new);
	public static final DeferredItem<Item> BALLON = MoreAccesoriesModItems.REGISTRY.register("ballon", BallonItem::new);
	public static final DeferredItem<Item> LIGTHNING_GLOVE = MoreAccesoriesModItems.REGISTRY.register("ligthning_glove", LigthningGloveItem::new);
	public static final DeferredItem<Item> WATERDROPCUBE = MoreAccesoriesModItems.REGISTRY.register("waterdropcube", WaterdropcubeItem::new);
	public static final DeferredItem<Item> JUMPCLOUD = MoreAccesoriesModItems.REGISTRY.register("jumpcloud", JumpcloudItem::new);
	/**
	 * This entry and the four material entries that follow it in the materials tab (gemofstrength,
	 * crystalyzedredstone, melted_slime, balloncloth) are listed there, not in the accessories
	 * tab.
	 */
	public static final DeferredItem<Item> LEATHER_POCKET = MoreAccesoriesModItems.REGISTRY.register("leather_pocket", LeatherPocketItem::new);
	public static final DeferredItem<Item> HEAVY_GLOVE = MoreAccesoriesModItems.REGISTRY.register("heavy_glove", HeavyGloveItem::new);
	public static final DeferredItem<Item> GEMOFSTRENGTH = MoreAccesoriesModItems.REGISTRY.register("gemofstrength", GemofstrengthItem::new);
	/**
	 * A stack of this item is the icon of the materials tab.
	 */
	public static final DeferredItem<Item> CRYSTALYZEDREDSTONE = MoreAccesoriesModItems.REGISTRY.register("crystalyzedredstone", CrystalyzedredstoneItem::new);
	public static final DeferredItem<Item> MELTED_SLIME = MoreAccesoriesModItems.REGISTRY.register("melted_slime", MeltedSlimeItem::new);
	public static final DeferredItem<Item> BALLONCLOTH = MoreAccesoriesModItems.REGISTRY.register("balloncloth", BallonclothItem::new);
	public static final DeferredItem<Item> CRYSTALHEART = MoreAccesoriesModItems.REGISTRY.register("crystalheart", CrystalheartItem::new);
	public static final DeferredItem<Item> DIVINESHIELD = MoreAccesoriesModItems.REGISTRY.register("divineshield", DivineshieldItem::new);
	public static final DeferredItem<Item> RING_5 = MoreAccesoriesModItems.REGISTRY.register("ring_5", Ring5Item::new);
	/**
	 * The sixteen colour variants from here on are separate items, each with its own class and id.
	 * Item ids are stored in saved worlds, so this spelling, like every other id here, must stay
	 * unchanged once worlds exist.
	 */
	public static final DeferredItem<Item> BLACK_DIVINGMASK = MoreAccesoriesModItems.REGISTRY.register("black_divingmask", BlackDivingmaskItem::new);
	public static final DeferredItem<Item> GRAY_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("gray_diving_mask", GrayDivingMaskItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("light_gray_diving_mask", LightGrayDivingMaskItem::new);
	public static final DeferredItem<Item> WHITE_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("white_diving_mask", WhiteDivingMaskItem::new);
	public static final DeferredItem<Item> RED_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("red_diving_mask", RedDivingMaskItem::new);
	public static final DeferredItem<Item> ORANGE_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("orange_diving_mask", OrangeDivingMaskItem::new);
	public static final DeferredItem<Item> YELLOW_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("yellow_diving_mask", YellowDivingMaskItem::new);
	public static final DeferredItem<Item> LIME_GREEN_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("lime_green_diving_mask", LimeGreenDivingMaskItem::new);
	public static final DeferredItem<Item> GREEN_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("green_diving_mask", GreenDivingMaskItem::new);
	public static final DeferredItem<Item> BROWN_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("brown_diving_mask", BrownDivingMaskItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("light_blue_diving_mask", LightBlueDivingMaskItem::new);
	public static final DeferredItem<Item> CYAN_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("cyan_diving_mask", CyanDivingMaskItem::new);
	public static final DeferredItem<Item> BLUE_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("blue_diving_mask", BlueDivingMaskItem::new);
	public static final DeferredItem<Item> PURPLE_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("purple_diving_mask", PurpleDivingMaskItem::new);
	public static final DeferredItem<Item> MAGENTA_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("magenta_diving_mask", MagentaDivingMaskItem::new);
	public static final DeferredItem<Item> PINK_DIVING_MASK = MoreAccesoriesModItems.REGISTRY.register("pink_diving_mask", PinkDivingMaskItem::new);
	public static final DeferredItem<Item> WITHER_PROJECTILE = MoreAccesoriesModItems.REGISTRY.register("wither_projectile", WitherProjectileItem::new);
	public static final DeferredItem<Item> ICYBOOTS = MoreAccesoriesModItems.REGISTRY.register("icyboots", IcybootsItem::new);
	public static final DeferredItem<Item> FIREBOOTS = MoreAccesoriesModItems.REGISTRY.register("fireboots", FirebootsItem::new);
	public static final DeferredItem<Item> SACRED_AMULET = MoreAccesoriesModItems.REGISTRY.register("sacred_amulet", SacredAmuletItem::new);
	/**
	 * This is the last field declared, so it is the last item registered. New entries also have to
	 * be added to a creative tab to appear there.
	 */
	public static final DeferredItem<Item> LUMINESCENCE_RING = MoreAccesoriesModItems.REGISTRY.register("luminescence_ring", LuminescenceRingItem::new);

	/**
	 * The event fires during mod loading after the item registry is populated, which is why
	 * BELT_1.get() can be called here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Items expose this capability with a Void context, so ctx goes unused. The lambda builds
		// a new Belt1InventoryCapability around the queried stack on every lookup, so two lookups
		// on the same stack get distinct handler objects and none is cached. Only stacks of the
		// belt item receive this provider.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, ctx) -> new Belt1InventoryCapability(itemStack), BELT_1.get());
	}
}
