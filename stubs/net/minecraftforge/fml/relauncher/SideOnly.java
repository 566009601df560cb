package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): marks what exists on one side only; the stand-in
 * strips nothing and keeps client-only steps off the server by not running them there.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
