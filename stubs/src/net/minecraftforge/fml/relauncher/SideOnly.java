// Stand-in for Forge's SideOnly: the stand-in runs as a client, so it keeps everything.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
