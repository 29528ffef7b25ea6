// Stand-in for Minecraft's ModelBase: the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase {
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
