// Stand-in for Minecraft's BossInfoServer: the stand-in shows no boss bars.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public BossInfoServer(ITextComponent nameIn, BossInfo.Color colorIn, BossInfo.Overlay overlayIn) {}
	/**
	 * Empty here; Minecraft's sends the player boss bar packets.
	 */
	public void func_186760_a(EntityPlayerMP player) {}
	public void func_186761_b(EntityPlayerMP player) {}
}
