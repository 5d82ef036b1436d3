// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class Registries {
	static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
	public static ResourceKey<Registry<Block>> BLOCK = key("block");
	public static ResourceKey<Registry<Item>> ITEM = key("item");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
	public static ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
}
