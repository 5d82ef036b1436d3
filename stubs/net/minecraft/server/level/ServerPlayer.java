// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ServerPlayer extends Player {
	public Player client;
	int containerCounter;
	public ServerPlayer(Level level, Player client) { super(level); this.client = client; }
	/**
	 * Does not first close a menu that is already open, as Minecraft does.
	 */
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// The id keeps counting up here, where Minecraft wraps it from 100 back to 1.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		Inventory clientInventory = client.getInventory();
		for (int i = 0; i < 41; i++)
			clientInventory.setItem(i, getInventory().getItem(i).copy());
		clientInventory.selected = getInventory().selected;
		client.containerMenu = containerMenu.getType().create(containerCounter, clientInventory, extraData);
		Minecraft.getInstance().screen = MenuScreens.create(client.containerMenu, clientInventory, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		client.containerMenu = client.inventoryMenu;
		Minecraft.getInstance().screen = null;
	}
}
