// Stand-in for Forge's SideOnly annotation; the stand-in plays both sides, so nothing is left out.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
