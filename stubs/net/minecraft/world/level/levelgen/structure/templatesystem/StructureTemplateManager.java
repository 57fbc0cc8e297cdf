/* Host stand-in (not the real Minecraft/Forge/GeckoLib): loads structure templates from the classpath
 * (data/<namespace>/structures/<path>.nbt, gzipped NBT: palette[].Name and blocks[].pos/state are read) and caches them by name;
 * a missing file gives an empty template. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplateManager::load);
	}

	@SuppressWarnings("unchecked")
	private static StructureTemplate load(ResourceLocation name) {
		StructureTemplate t = new StructureTemplate();
		try (InputStream in = StructureTemplateManager.class.getResourceAsStream("/data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt")) {
			if (in == null)
				return t;
			DataInputStream data = new DataInputStream(new GZIPInputStream(in));
			// The root tag's type byte is read but never checked, whereas Minecraft's NbtIo
			// rejects a root that is not a compound.
			data.readByte();
			data.readUTF();
			Map<String, Object> root = (Map<String, Object>) read(data, 10);
			// Only palette[].Name is kept; block Properties, the alternative palettes list,
			// per-block nbt and entities are ignored, while Minecraft's template loader reads them
			// all.
			for (Object p : (List<Object>) root.getOrDefault("palette", List.of()))
				t.palette.add((String) ((Map<String, Object>) p).get("Name"));
			for (Object o : (List<Object>) root.getOrDefault("blocks", List.of())) {
				Map<String, Object> b = (Map<String, Object>) o;
				List<Object> pos = (List<Object>) b.get("pos");
				t.blocks.add(new int[] { (Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2), (Integer) b.get("state") });
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return t;
	}

	/** One NBT payload of the given tag type, as plain Java values (compound = Map, list = List). */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
		case 8: return in.readUTF();
		case 9: {
			int elem = in.readByte();
			int n = in.readInt();
			List<Object> list = new ArrayList<>();
			for (int i = 0; i < n; i++)
				list.add(read(in, elem));
			return list;
		}
		case 10: {
			Map<String, Object> map = new HashMap<>();
			for (int t = in.readByte(); t != 0; t = in.readByte()) {
				String key = in.readUTF();
				map.put(key, read(in, t));
			}
			return map;
		}
		case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
		case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
		default: throw new IOException("bad NBT tag type " + type);
		}
	}
}
