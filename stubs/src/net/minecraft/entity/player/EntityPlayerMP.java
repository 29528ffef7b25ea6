// Stand-in for Minecraft's EntityPlayerMP: a server-side player, made here with only its world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) { super(worldIn); }
}
