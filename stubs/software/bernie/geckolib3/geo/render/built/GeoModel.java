/* Host stand-in (not the real Minecraft/Forge/GeckoLib): a baked geo model, kept only as the resource it came from; no bones are loaded. */
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public final ResourceLocation location;

	public GeoModel(ResourceLocation location) {
		this.location = location;
	}
}
