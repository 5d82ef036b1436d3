// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	List<float[]> cubes;
	Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name)); }
	/**
	 * Ignores pose, light and color, emitting eight corners per cube; Minecraft's draws textured
	 * faces.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.addVertex(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5]);
		children.values().forEach(child -> child.render(poseStack, buffer, packedLight, packedOverlay, color));
	}
}
