package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host, Minecraft: binds an item's model, per metadata. It refuses a model whose file
 * assets/domain/models/item/path.json, or a texture that the file names, is not on the classpath, where the game
 * would show the missing model.
 */
public class ItemModelMesher {
	private static final Pattern TEXTURE = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"");

	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		try (Scanner model = new Scanner(resource(location, "models/item/", ".json").openStream(), "UTF-8")) {
			Matcher texture = TEXTURE.matcher(model.useDelimiter("\\A").next());
			while (texture.find())
				resource(new ResourceLocation(texture.group(1)), "textures/", ".png");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		locations.computeIfAbsent(item, bound -> new TreeMap<>()).put(meta, location);
	}

	private static URL resource(ResourceLocation location, String folder, String extension) {
		String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension;
		URL url = ItemModelMesher.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing model file " + path + " for " + location);
		return url;
	}
}
