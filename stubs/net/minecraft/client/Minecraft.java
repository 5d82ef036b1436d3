// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
public class Minecraft {
	/**
	 * Created when the class loads, unlike the game client, which starts once at launch.
	 */
	static Minecraft INSTANCE = new Minecraft();
	EntityModelSet entityModels = new EntityModelSet();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public EntityModelSet getEntityModels() { return entityModels; }
}
