/* Host stand-in (not the real Minecraft/Forge/GeckoLib): GeckoLib armour model; keeps its AnimatedGeoModel and the bone names per body
 * part, and a static map of armour item class -> renderer supplier filled by registerArmorRenderer. Draws nothing. */
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel implements IGeoRenderer<T> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer>> RENDERERS = new HashMap<>();

	protected final AnimatedGeoModel<T> modelProvider;
	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(null);
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) {
		RENDERERS.put(itemClass, instance);
	}

	/** A new renderer from the supplier registered for the item class, or null if none was registered. */
	public static GeoArmorRenderer getRenderer(Class<? extends ArmorItem> item, Entity wearer) {
		Supplier<GeoArmorRenderer> supplier = RENDERERS.get(item);
		return supplier == null ? null : supplier.get();
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
