// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource(), field_76377_j = new DamageSource();

	/**
	 * Drops the mob; Minecraft's records it as the source.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource(); }
}
