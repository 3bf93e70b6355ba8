// Stand-in for Minecraft 1.18.2: the packet buffer, over netty's ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public void writeByte(int value) { source.writeByte(value); }

	public short readUnsignedByte() { return source.readUnsignedByte(); }

	public void writeInt(int value) { source.writeInt(value); }

	public int readInt() { return source.readInt(); }

	public void m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// A four-byte length here; Minecraft writes a VarInt and caps the length.
		writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	public String m_130277_() { return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
