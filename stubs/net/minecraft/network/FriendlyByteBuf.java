/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a byte buffer: values are written into a growable array and read back in order. */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf w(Write w) {
		try {
			w.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T r(Read<T> r) {
		try {
			return r.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int v) { return w(() -> out.writeInt(v)); }
	public int readInt() { return r(() -> in().readInt()); }
	public FriendlyByteBuf writeDouble(double v) { return w(() -> out.writeDouble(v)); }
	public double readDouble() { return r(() -> in().readDouble()); }
	public FriendlyByteBuf writeFloat(float v) { return w(() -> out.writeFloat(v)); }
	public float readFloat() { return r(() -> in().readFloat()); }
	public FriendlyByteBuf writeLong(long v) { return w(() -> out.writeLong(v)); }
	public long readLong() { return r(() -> in().readLong()); }
	public FriendlyByteBuf writeBoolean(boolean v) { return w(() -> out.writeBoolean(v)); }
	public boolean readBoolean() { return r(() -> in().readBoolean()); }
	public FriendlyByteBuf writeByte(int v) { return w(() -> out.writeByte(v)); }
	public byte readByte() { return r(() -> in().readByte()); }

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return w(() -> { out.writeInt(pos.m_123341_()); out.writeInt(pos.m_123342_()); out.writeInt(pos.m_123343_()); }); }
	/** readBlockPos */
	public BlockPos m_130135_() { return r(() -> new BlockPos(in().readInt(), in().readInt(), in().readInt())); }
	/** writeUtf */
	public FriendlyByteBuf m_130070_(String s) { return w(() -> out.writeUTF(s)); }
	/** readUtf */
	public String m_130277_() { return r(() -> in().readUTF()); }
	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int v) { return writeInt(v); }
	/** readVarInt */
	public int m_130242_() { return readInt(); }
}
