/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a creative tab; keeps its label and builds its icon once. */
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) { this.label = label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null) icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() { return false; }

	public String m_40783_() { return label; }

	@Override
	public String toString() { return "CreativeModeTab[" + label + "]"; }
}
