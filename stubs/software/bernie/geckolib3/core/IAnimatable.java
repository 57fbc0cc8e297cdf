/* Host stand-in (not the real Minecraft/Forge/GeckoLib): something GeckoLib animates; it registers its controllers and hands out its factory. */
package software.bernie.geckolib3.core;

import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
	void registerControllers(AnimationData data);

	AnimationFactory getFactory();
}
