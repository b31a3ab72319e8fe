// Stand-in for Minecraft 1.20.1's TagLoader: a block tag is data/<ns>/tags/blocks/<path>.json on the classpath;
// an entry naming an unregistered block is skipped and a missing file is an empty tag.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TagLoader {
	private static final Map<ResourceLocation, Set<Block>> BLOCK_TAGS = new HashMap<>();

	public static synchronized Set<Block> blocks(TagKey<Block> tag) {
		return BLOCK_TAGS.computeIfAbsent(tag.location(), TagLoader::load);
	}

	private static Set<Block> load(ResourceLocation tag) {
		Set<Block> blocks = new HashSet<>();
		String file = "data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json";
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return blocks;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Unlike the game's loader, only plain ids from one file: no #tag references or object
			// entries, and an unknown id is skipped where the game rejects the tag.
			for (JsonElement entry : json.getAsJsonArray("values")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entry.getAsString()));
				if (block != null)
					blocks.add(block);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return blocks;
	}
}
