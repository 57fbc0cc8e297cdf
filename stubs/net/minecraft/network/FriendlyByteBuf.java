/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a byte buffer over a netty ByteBuf: values are written and read
 * back in order (block positions as three ints, strings as length + UTF-8 bytes). */
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public ByteBuf unwrap() { return source; }

	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double v) { source.writeDouble(v); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeFloat(float v) { source.writeFloat(v); return this; }
	public float readFloat() { return source.readFloat(); }
	public FriendlyByteBuf writeLong(long v) { source.writeLong(v); return this; }
	public long readLong() { return source.readLong(); }
	public FriendlyByteBuf writeBoolean(boolean v) { source.writeBoolean(v); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	public byte readByte() { return source.readByte(); }
	public int readableBytes() { return source.readableBytes(); }

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	/** readBlockPos */
	public BlockPos m_130135_() {
		// A position is read as three ints, twelve bytes; Minecraft packs a position into one
		// long.
		int x = readInt(), y = readInt(), z = readInt();
		return new BlockPos(x, y, z);
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// The length is a plain int and no size limit is checked, unlike Minecraft's var-int
		// length with a maximum.
		writeInt(b.length);
		source.writeBytes(b);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] b = new byte[readInt()];
		source.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) { return writeInt(v); }
	/** readVarInt */
	public int m_130242_() { return readInt(); }
}
