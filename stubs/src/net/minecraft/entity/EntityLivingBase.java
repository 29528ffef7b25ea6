// Stand-in for Minecraft's EntityLivingBase: its update acts, then moves by its motion, without gravity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<Potion, PotionEffect>();
	private float health;
	public float field_70721_aZ, field_184619_aG, field_191988_bg;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111266_c);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		if (attributes.put(attribute, new IAttributeInstance(attribute)) != null) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public final float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
	public void func_70606_j(float healthIn) { this.health = Math.max(0.0F, Math.min(healthIn, func_110138_aP())); }
	@Override public boolean func_70089_S() { return !field_70128_L && health > 0.0F; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S()) {
			return false;
		}
		// In this stub each hit lands in full. Minecraft applies armor and has a short hurt
		// cooldown, during which weaker hits are ignored or reduced.
		this.func_70606_j(health - amount);
		this.field_70128_L = health <= 0.0F;
		return true;
	}

	public boolean func_70652_k(Entity entityIn) { return false; }
	public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_188419_a(), effect); }
	public Random func_70681_au() { return field_70146_Z; }
	public void func_70659_e(float speed) {}
	protected void func_70664_aZ() { this.field_70181_x = 0.42D; }
	protected void func_70626_be() {}
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.func_70636_d();
	}

	public void func_70636_d() {
		this.func_70626_be();
		float yaw = field_70177_z * 0.017453292F;
		this.func_70107_b(field_70165_t + field_70159_w - MathHelper.func_76126_a(yaw) * field_191988_bg, field_70163_u + field_70181_x, field_70161_v + field_70179_y + MathHelper.func_76134_b(yaw) * field_191988_bg);
		this.field_70122_E = !field_70170_p.func_184144_a(this, func_174813_aQ().func_72317_d(0.0D, -0.01D, 0.0D)).isEmpty();
		// All three parts of the motion shrink by 0.91 each tick, grounded or not, so 0.42 upward
		// becomes about 0.38. Minecraft applies ground slipperiness and gravity instead.
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.91D;
		this.field_70179_y *= 0.91D;
	}
}
