// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation location) { return new RenderType(location); }
}
