// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) { super(worldIn); }

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public boolean func_70652_k(Entity entityIn) {
		return entityIn.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	/**
	 * Always true here; Minecraft's checks the light level at the mob.
	 */
	protected boolean func_70814_o() { return true; }
	@Override public boolean func_70601_bi() { return func_70814_o() && super.func_70601_bi(); }
}
