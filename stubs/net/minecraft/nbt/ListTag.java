/* Host stand-in (not the real Minecraft/Forge/GeckoLib): an NBT list kept as a Java list of tags. */
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() { return TAG_LIST; }

	public int m_7264_() { return isEmpty() ? TAG_END : get(0).m_7060_(); }

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : this) l.add(t.m_6426_());
		return l;
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < size() && get(i) instanceof CompoundTag ? (CompoundTag) get(i) : new CompoundTag();
	}

	public String m_128778_(int i) {
		return i >= 0 && i < size() ? get(i).m_7916_() : "";
	}
}
