// Stand-in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76430_j = new Potion(false, 0) {}, field_76428_l = new Potion(false, 0) {}, field_76426_n = new Potion(false, 0) {};
}
