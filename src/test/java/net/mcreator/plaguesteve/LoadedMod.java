package net.mcreator.plaguesteve;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Launcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;

/**
 * The mod as the host loads it, once for all tests: started as the client, with its server running.
 */
final class LoadedMod {
	static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		try {
			Launcher.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new MinecraftServer();
	}

	static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return Launcher.REGISTRIES.get(key);
	}

	/** Whether the mod ships the file named by a location and the folder and ending its kind uses. */
	static boolean exists(String folder, String location, String ending) {
		ResourceLocation id = new ResourceLocation(location);
		return LoadedMod.class.getResource("/assets/" + id.namespace() + "/" + folder + id.path() + ending) != null;
	}

	static JsonObject json(String resource) throws Exception {
		try (Reader in = new InputStreamReader(Objects.requireNonNull(LoadedMod.class.getResourceAsStream("/" + resource), resource))) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}
}
