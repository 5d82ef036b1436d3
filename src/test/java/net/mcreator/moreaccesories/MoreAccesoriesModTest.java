/*
 * JUnit tests for the mod's behavior. Each test calls MinecraftServer.load() and logs in a fresh
 * player from an empty tag. Helpers read the player's attachment variables, cast a stack's
 * capability to a modifiable handler, and use an item from hotbar slot 0. The tests cover
 * registries and tabs, variable saving across login and respawn, client sync, the jumpcloud, the
 * water-drop cube, belt storage and restore, and the necklace renderer.
 */
package net.mcreator.moreaccesories;

import static net.mcreator.moreaccesories.init.MoreAccesoriesModItems.*;
import static net.mcreator.moreaccesories.network.MoreAccesoriesModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.moreaccesories.client.gui.*;
import net.mcreator.moreaccesories.client.renderer.*;
import net.mcreator.moreaccesories.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.client.*;

class MoreAccesoriesModTest {
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player;

	/**
	 * Runs before every test, so no player state carries over between tests.
	 */
	@BeforeEach
	void start() throws Exception {
		MinecraftServer.load();
		player = server.login(new CompoundTag());
	}

	static PlayerVariables vars(Player player) {
		return player.getData(PLAYER_VARIABLES);
	}

	static IItemHandlerModifiable handler(ItemStack stack) {
		return (IItemHandlerModifiable) stack.getCapability(Capabilities.ItemHandler.ITEM);
	}

	/**
	 * With null it reuses whatever already sits in slot 0, letting repeated calls act on one
	 * stack; it returns slot 0's stack after the use.
	 */
	ItemStack use(Item item) {
		if (item != null)
			player.getInventory().setItem(0, new ItemStack(item));
		player.getInventory().getItem(0).use(player.level(), player, InteractionHand.MAIN_HAND);
		return player.getInventory().getItem(0);
	}

	@Test
	void loadsNamedItemsAndOrderedTabs() {
		// Expects 44 registered items, each with a language key of the form
		// item.more_accesories.<path>.
		assertEquals(44, BuiltInRegistries.ITEM.size());
		BuiltInRegistries.ITEM.keySet().forEach(id -> assertTrue(Component.LANGUAGE.containsKey("item.more_accesories." + id.getPath())));
		CreativeModeTab logo = MoreAccesoriesModTabs.MOD_LOGO.get(), materials = MoreAccesoriesModTabs.MATERIALS.get();
		assertEquals("More Accesories", logo.getDisplayName().getString());
		// The main tab shows 39 items and uses the swift boots as its icon; the materials tab
		// comes right after it and holds the balloon cloth at index 4.
		assertEquals(39, logo.getDisplayItems().size());
		assertSame(SWIFTBOOTS.get(), logo.getIconItem().getItem());
		assertEquals(List.of(MoreAccesoriesModTabs.MOD_LOGO.getId()), materials.getTabsBefore());
		assertSame(BALLONCLOTH.get(), new ArrayList<>(materials.getDisplayItems()).get(4).getItem());
	}

	@Test
	void variablesAreSavedAndOnlySaveOutlivesDeath() {
		vars(player).slot_3 = new ItemStack(RING_1.get());
		vars(player).save = false;
		ServerPlayer loaded = server.login(player.saveWithoutId(new CompoundTag()));
		assertSame(RING_1.get(), vars(loaded.client).slot_3.getItem());
		ServerPlayer back = server.respawn(loaded, false);
		assertSame(RING_1.get(), vars(back).slot_3.getItem());
		ServerPlayer died = server.respawn(back, true);
		assertTrue(vars(died.client).slot_3.isEmpty());
		assertFalse(vars(died).save);
	}

	@Test
	void clientCopyCatchesUpOnDirtyTickAndDimensionChange() {
		vars(player).x2jump = 2;
		server.tickServer();
		assertEquals(0, vars(player.client).x2jump);
		vars(player).markSyncDirty();
		server.tickServer();
		assertEquals(2, vars(player.client).x2jump);
		vars(player).x2jump = 3;
		server.changeDimension(player, new Level(false));
		assertEquals(3, vars(player.client).x2jump);
	}

	@Test
	void jumpcloudGivesOneAirJumpUntilLanding() {
		player.setDeltaMovement(new Vec3(0.5, -0.3, 0));
		use(JUMPCLOUD.get());
		assertEquals(new Vec3(0.5, 1, 0), player.getDeltaMovement());
		player.setDeltaMovement(Vec3.ZERO);
		use(null);
		assertEquals(0, player.getDeltaMovement().y());
		player.setOnGround(true);
		server.tickServer();
		player.setOnGround(false);
		use(null);
		assertEquals(1, player.getDeltaMovement().y());
	}

	@Test
	void waterdropcubeWatersAboveGroundForFiftyTicks() {
		Level level = player.level();
		BlockPos ground = new BlockPos(0, 66, 0), above = new BlockPos(0, 67, 0);
		level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		level.setBlock(above, Blocks.SHORT_GRASS.defaultBlockState(), 3);
		player.setPos(0.5, 70.3, 0.5);
		use(WATERDROPCUBE.get());
		for (int tick = 0; tick < 50; tick++, server.tickServer())
			assertSame(Blocks.WATER, level.getBlockState(above).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(above).getBlock());
		level.setBlock(ground, Blocks.WATER.defaultBlockState(), 3);
		use(null);
		assertSame(Blocks.AIR, level.getBlockState(above).getBlock());
	}

	@Test
	void beltKeepsItsSlotsOnTheStackSavesThemOnCloseAndRestoresThemOnce() {
		ItemStack belt = use(BELT_1.get());
		player.closeContainer();
		handler(belt).setStackInSlot(0, new ItemStack(RING_1.get()));
		assertTrue(handler(new ItemStack(BELT_1.get())).getStackInSlot(0).isEmpty());
		use(null);
		assertInstanceOf(BeltGUIScreen.class, Minecraft.getInstance().screen);
		assertSame(RING_1.get(), player.client.containerMenu.slots.get(0).getItem().getItem());
		player.closeContainer();
		assertTrue(vars(player).save);
		assertSame(RING_1.get(), vars(player).slot_0.getItem());
		handler(belt).setStackInSlot(0, ItemStack.EMPTY);
		use(null);
		server.tickServer();
		assertSame(RING_1.get(), handler(belt).getStackInSlot(0).getItem());
		assertFalse(vars(player).save);
		handler(belt).setStackInSlot(0, ItemStack.EMPTY);
		server.tickServer();
		assertTrue(handler(belt).getStackInSlot(0).isEmpty());
	}

	@Test
	void necklaceRendererDrawsItsBakedModel() {
		List<Float> vertices = new ArrayList<>();
		assertInstanceOf(Neck1Renderer.class, CuriosRendererRegistry.getRenderer(NECKLACE_1.get()).orElseThrow()).render(null, new SlotContext("necklace", player, 0, false, true), null, null, type -> (x, y, z) -> {
			vertices.add(y);
			return null;
		}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals(8, vertices.size());
	}
}
