/* Host stand-in (not the real Minecraft/Forge/GeckoLib): marks an event type as cancelable. */
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Cancelable {
}
