// Stand-in for the host's LayerDefinitions: the vanilla layers the mod bakes, each a single box.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	/**
	 * Gives five layers of one cube each, while the game's gives every vanilla layer with its full
	 * shape.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		LayerDefinition body = LayerDefinition.m_171565_(mesh, 64, 64);
		return Map.of(ModelLayers.f_171162_, body, ModelLayers.f_171164_, body, ModelLayers.f_171165_, body, ModelLayers.f_171284_, body, ModelLayers.f_171205_, body);
	}
}
