// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public boolean creative;

	public EntityPlayer(World worldIn) { super(worldIn); }
	/**
	 * Reads the public creative field, not the player's capabilities as in Minecraft.
	 */
	public boolean func_184812_l_() { return creative; }
}
