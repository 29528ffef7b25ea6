/*
 * Potion effect that sets its name key, icon position and registry name from a single name, and
 * draws its icon from the mod's own texture sheet.
 */
package com.ZenleTra.potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class CustomPotions extends Potion {

	public CustomPotions(String name, boolean isBadEffectIn, int colour, int iconIndexX, int iconIndexY) {
		super(isBadEffectIn, colour);
		// A name of "foo" gives "effect.foo" here and "zenletra:foo" as the registry name.
		this.func_76390_b("effect." + name);
		this.func_76399_b(iconIndexX, iconIndexY);
		this.setRegistryName(new ResourceLocation("zenletra:" + name));
	}

	@Override
	public boolean func_76400_d() {
		// On every call this binds potion_effects.png through the client's texture manager before
		// returning true.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("zenletra:textures/gui/potion_effects.png"));
		return true;
	}

}
