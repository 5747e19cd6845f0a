// Minecraft stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new HashMap<>();
	PartDefinition(List<ModelPart.Cube> cubes) { this.cubes = cubes; }
	/**
	 * Discards the pose, whereas Minecraft keeps it for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) { PartDefinition child = new PartDefinition(builder.cubes); children.put(name, child); return child; }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(cubes, parts); }
}
