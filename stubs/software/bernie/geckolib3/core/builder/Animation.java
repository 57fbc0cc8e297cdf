/* Host stand-in (not the real Minecraft/Forge/GeckoLib): one queued animation, its name and loop type; no keyframes. */
package software.bernie.geckolib3.core.builder;

public class Animation {
	public final String animationName;
	public final ILoopType loop;

	public Animation(String animationName, ILoopType loop) {
		this.animationName = animationName;
		this.loop = loop;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Animation a && animationName.equals(a.animationName) && loop == a.loop;
	}

	@Override
	public int hashCode() {
		return animationName.hashCode();
	}

	@Override
	public String toString() {
		return animationName + "/" + loop;
	}
}
