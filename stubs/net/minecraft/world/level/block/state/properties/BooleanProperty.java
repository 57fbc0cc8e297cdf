/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a true/false block-state property. */
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, Boolean.class); }

	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }

	public Collection<Boolean> m_6908_() { return Arrays.asList(false, true); }
}
