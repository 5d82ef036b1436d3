// Stand-in.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	/**
	 * Only prints the message, unlike Minecraft, which also closes the connection.
	 */
	public void disconnect(Component message) { System.err.println("Disconnected: " + message.getString()); }
}
