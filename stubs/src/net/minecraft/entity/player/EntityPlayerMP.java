// Stand-in for Minecraft's EntityPlayerMP: made with its world only.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also needs the server, profile and interaction manager.
	 */
	public EntityPlayerMP(World worldIn) { super(worldIn); }
}
