/* Host stand-in (not the real Minecraft/Forge/GeckoLib): keeps its animatable, name, transition length and predicate; process(event)
 * runs the predicate, and setAnimation keeps the builder so the animation that was set can be read back. Nothing is played. */
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	protected final T animatable;
	private final String name;
	public double transitionLengthTicks;
	protected final IAnimationPredicate<T> animationPredicate;
	public AnimationState animationState = AnimationState.Stopped;
	protected AnimationBuilder currentAnimationBuilder;
	protected Animation currentAnimation;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public String getName() {
		return name;
	}

	/** Keeps the builder; its first animation becomes the current one when the builder differs or a reload was asked for. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			animationState = AnimationState.Stopped;
			return;
		}
		if (needsAnimationReload || currentAnimationBuilder == null || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			currentAnimation = builder.getRawAnimationList().get(0);
			animationState = AnimationState.Transitioning;
			needsAnimationReload = false;
		}
	}

	public AnimationBuilder getCurrentAnimationBuilder() {
		return currentAnimationBuilder;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	public void markNeedsReload() {
		needsAnimationReload = true;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	/** Stand-in for one animation tick: runs the predicate for the event; STOP stops the controller. */
	public PlayState process(AnimationEvent<T> event) {
		event.setController(this);
		PlayState state = animationPredicate.test(event);
		if (state == PlayState.STOP)
			animationState = AnimationState.Stopped;
		else if (animationState == AnimationState.Transitioning)
			animationState = AnimationState.Running;
		return state;
	}
}
