// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static Registry<Item> ITEM = Registry.of(Registries.ITEM);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = Registry.of(Registries.CREATIVE_MODE_TAB);
}
