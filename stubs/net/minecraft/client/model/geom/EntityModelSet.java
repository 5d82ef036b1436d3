// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * Missing layer gives NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation modelLayerLocation) { return roots.get(modelLayerLocation).bakeRoot(); }
}
