/* Host stand-in (not the real Minecraft/Forge/GeckoLib): block materials the mod names. */
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false, false); // air
	public static final Material f_76278_ = new Material(true, true); // stone
	public static final Material f_76320_ = new Material(true, true); // wood
	public static final Material f_76279_ = new Material(true, true); // metal

	private final boolean solid;
	private final boolean blocksMotion;

	public Material(boolean solid, boolean blocksMotion) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76333_() { return solid; }
	public boolean m_76334_() { return blocksMotion; }
}
