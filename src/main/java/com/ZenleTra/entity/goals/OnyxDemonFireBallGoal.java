/*
 * Ranged goal for the onyx demon: while its target is within 64 blocks, a tick counter builds up
 * until it fires a large fireball from the demon's mid-height toward the target's mid-height, then
 * starts the fireball animation. Ending the goal stops that animation.
 */
package com.ZenleTra.entity.goals;

import com.ZenleTra.entity.EntityOnyxDemon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.projectile.EntityLargeFireball;

public class OnyxDemonFireBallGoal extends EntityAIBase {

	private final EntityOnyxDemon demon;
	/**
	 * Counts up while in range, fires at 20 and restarts at -40, so the first shot comes on the
	 * 20th tick and each later one 60 ticks after the previous.
	 */
	private int attackTimer;

	public OnyxDemonFireBallGoal(EntityOnyxDemon demon) {
		this.demon = demon;
	}

	public boolean func_75250_a() {
		return this.demon.func_70638_az() != null;
	}

	public void func_75249_e() {
		this.attackTimer = 0;
	}

	public void func_75251_c() {
		this.demon.stopFireballAnim();
	}

	public void func_75246_d() {
		// Only runs while func_75250_a sees a target, so target is not null here.
		EntityLivingBase target = this.demon.func_70638_az();
		// Within 64 blocks (4096 = 64 squared) it fires once the timer counts up to 20.
		if (target.func_70068_e(this.demon) < 4096.0D) {
			++this.attackTimer;
			if (this.attackTimer == 20) {
				double y = this.demon.field_70163_u + this.demon.field_70131_O / 2.0F;
				EntityLargeFireball fireball = new EntityLargeFireball(this.demon.field_70170_p, this.demon, target.field_70165_t - this.demon.field_70165_t,
						target.field_70163_u + target.field_70131_O / 2.0F - y, target.field_70161_v - this.demon.field_70161_v);
				fireball.func_70107_b(this.demon.field_70165_t, y, this.demon.field_70161_v);
				this.demon.field_70170_p.func_72838_d(fireball);
				this.demon.startFireballAnim();
				this.attackTimer = -40;
			}
		} else if (this.attackTimer > 0) {
			--this.attackTimer;
		}
	}
}
