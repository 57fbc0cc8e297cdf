/* Host stand-in (not the real Minecraft/Forge/GeckoLib): chat text that can be extended. */
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	private final StringBuilder extra = new StringBuilder();

	MutableComponent(String text, boolean translatable) { super(text, translatable); }

	public MutableComponent m_130946_(String more) { extra.append(more); return this; }
	public MutableComponent m_7220_(Component more) { extra.append(more.getString()); return this; }

	@Override
	public String getString() { return text + extra; }
	@Override
	public String toString() { return getString(); }
}
