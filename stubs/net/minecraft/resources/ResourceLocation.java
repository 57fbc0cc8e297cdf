/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a namespace:path id with value equality. */
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		namespace = i >= 0 ? (i == 0 ? "minecraft" : id.substring(0, i)) : "minecraft";
		path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }
	public String m_135827_() { return namespace; }

	/**
	 * Returns null only when the constructor throws; this stub never validates characters, whereas
	 * Minecraft's version returns null for invalid ids.
	 */
	public static ResourceLocation m_135820_(String id) {
		try { return new ResourceLocation(id); } catch (RuntimeException e) { return null; }
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }

	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
