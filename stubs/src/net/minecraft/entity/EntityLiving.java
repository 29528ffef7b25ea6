// Stand-in for Minecraft's EntityLiving: acts by target tasks, tasks, updateAITasks and move helper.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.*;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected EntityJumpHelper field_70767_i = new EntityJumpHelper(this);
	protected PathNavigate field_70699_by = new PathNavigate(this);
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/**
	 * Unlike Minecraft, this stub gives the navigator, look helper and jump helper no tick. Only
	 * the two task lists, func_70619_bc and the move helper run, in that order.
	 */
	@Override
	protected void func_70626_be() {
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.func_70619_bc();
		this.field_70765_h.func_75641_c();
	}

	protected void func_184651_r() {}
	protected void func_70619_bc() {}
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public EntityJumpHelper func_70683_ar() { return field_70767_i; }
	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntityLivingBase func_70638_az() { return field_70696_bz; }
	public void func_70624_b(EntityLivingBase target) { this.field_70696_bz = target; }
	@Override public void func_70659_e(float speed) { this.func_191989_p(speed); }
	public void func_191989_p(float amount) { this.field_191988_bg = amount; }
	public void func_184646_p(float amount) {}
	protected Item func_146068_u() { return null; }
	protected ResourceLocation func_184647_J() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public boolean func_70601_bi() { return true; }
	public int func_70641_bl() { return 4; }
	protected boolean func_70692_ba() { return true; }
}
