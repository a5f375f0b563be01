// Stand-in for the host's VertexConsumer: it draws nothing and records the cubes handed to it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class VertexConsumer {
	/** The packed light of each cube handed to this consumer, in order. */
	public final List<Integer> cubeLights = new ArrayList<>();
}
