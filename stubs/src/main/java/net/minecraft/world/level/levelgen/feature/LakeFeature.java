// Stand-in for the host's LakeFeature: it records where it was asked to place a lake and sets no blocks.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/** Each place this feature placed a lake, in order. */
	public final List<FeaturePlaceContext<Configuration>> placed = new ArrayList<>();

	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		placed.add(context);
		return true;
	}

	public static class Configuration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
