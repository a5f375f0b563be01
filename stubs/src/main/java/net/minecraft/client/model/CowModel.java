// Stand-in for the host's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CowModel<T extends Entity> extends AgeableListModel<T> {
	/**
	 * Fetches no named parts, unlike the game's cow model, which takes head, body and legs from
	 * the root.
	 */
	public CowModel(ModelPart root) {
		super(root);
	}
}
