// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected final Class<T> field_75307_b;
	protected EntityLivingBase field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.field_75299_d = creature;
		this.field_75307_b = classTarget;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		this.field_75309_a = null;
		for (Entity entity : field_75299_d.field_70170_p.field_72996_f) {
			// This stub checks on every call against a sphere with the follow range as radius.
			// Minecraft first rolls a random chance, searches a box around the creature and can
			// require sight.
			if (field_75307_b.isInstance(entity) && inRange(entity) && (field_75309_a == null || field_75299_d.func_70068_e(entity) < field_75299_d.func_70068_e(field_75309_a))) {
				this.field_75309_a = (EntityLivingBase) entity;
			}
		}
		return field_75309_a != null;
	}

	@Override public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
	@Override public boolean func_75253_b() { return field_75299_d.func_70638_az() != null && inRange(field_75299_d.func_70638_az()); }
	@Override public void func_75251_c() { field_75299_d.func_70624_b(null); }

	private boolean inRange(Entity entity) {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		return entity != field_75299_d && entity.func_70089_S() && field_75299_d.func_70068_e(entity) <= range * range;
	}
}
