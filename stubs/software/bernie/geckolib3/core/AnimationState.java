/* Host stand-in (not the real Minecraft/Forge/GeckoLib): the state an animation controller is in after its predicate ran. */
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Transitioning, Stopped
}
