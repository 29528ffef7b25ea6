/*
 * Runs a large hostile flying mob with a boss bar, four synced integer values that drive its
 * GeckoLib animations, and a custom movement helper that steers both on the ground and in the air.
 * Each living update damps negative field_70181_x, randomly toggles hovering, mirrors
 * field_70122_E into FLY_TICK, and counts ATTACK_TICK and FIREBALL_TICK down by one. The start and
 * stop methods set those counters, and predicate reads them every frame to pick a clip.
 * AIRandomFly picks a random open point and hands it to DemonMoveHelper, which nudges velocity
 * toward it while airborne. The texture variant lives in the data manager and round-trips through
 * NBT under "texture".
 */
package com.ZenleTra.entity;

import com.ZenleTra.entity.goals.OnyxDemonAttackMeleeAi;
import com.ZenleTra.entity.goals.OnyxDemonFireBallGoal;
import com.ZenleTra.init.ModBlocks;
import com.ZenleTra.util.handlers.LootTableHandler;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.NodeProcessor;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class EntityOnyxDemon extends EntityMob implements IAnimatable
{
	 /**
	  * Boss bar owned by this entity: func_70619_bc sets its progress, and players join or leave
	  * it as they start or stop tracking the entity, so only trackers see it.
	  */
	 private final BossInfoServer bossInfo = (BossInfoServer)(new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS)).func_186741_a(true);
	
	public EntityOnyxDemon(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(3.5f, 8f);
		this.field_70178_ae = true;
		// Swapping in DemonMoveHelper sends every movement request, including AIRandomFly's random
		// destinations, through its separate ground and flight branches.
		this.field_70765_h = new DemonMoveHelper(this);
	}
	
	/**
	 * Registered in the data manager so values written on the server reach the client-side
	 * predicate; func_70088_a gives TEXTURE -1 as an unset marker and each counter 0.
	 */
	private static final DataParameter<Integer> TEXTURE = EntityDataManager.func_187226_a(EntityOnyxDemon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> ATTACK_TICK = EntityDataManager.func_187226_a(EntityOnyxDemon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> FLY_TICK = EntityDataManager.func_187226_a(EntityOnyxDemon.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> FIREBALL_TICK = EntityDataManager.func_187226_a(EntityOnyxDemon.class, DataSerializers.field_187192_b);
	
	/**
	 * Returns -1 until onAddedToWorld rolls a variant or func_70037_a restores a saved one.
	 */
	public int getTextureType()
	{
		return this.field_70180_af.func_187225_a(TEXTURE);
	}
	
	@Override
	public void onAddedToWorld()
	{
		super.onAddedToWorld();
		// Only an unset variant is rolled, so a value already written, for instance by
		// func_70037_a, is kept; nextInt(2) yields 0 or 1.
		if (getTextureType() == -1)
		{
			this.field_70180_af.func_187227_b(TEXTURE, this.field_70146_Z.nextInt(2));
		}
	}
	
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		
	}
	
	@Override
	public boolean func_184222_aU()
	{
		return false;
	}
	
	 protected void func_70619_bc()
	    {
	        // Progress is the ratio func_110143_aJ over func_110138_aP, so 250 over 1000 shows a
	        // quarter-filled bar.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
	    /**
	     * Add the given player to the list of players tracking this entity. For instance, a player may track a boss in
	     * order to view its associated boss bar.
	     */
	    public void func_184178_b(EntityPlayerMP player)
	    {
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }
	    /**
	     * Removes the given player from the list of players tracking this entity. See {@link
	     * Entity#addTrackingPlayer} for more information on tracking.
	     */
	    public void func_184203_c(EntityPlayerMP player)
	    {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
	@Override
    public boolean func_180427_aV()
    {
        return true;
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		
		// While field_70122_E is false, a negative field_70181_x is scaled by 0.8 each tick, so
		// -1.0 becomes -0.8 and then -0.64. This is the y component that DemonMoveHelper pushes
		// along dy.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x *= 0.8D;
		}
		
		// enables hover
		int roll = field_70146_Z.nextInt(500); // [0-499]

		// Roll 1 and roll 0 each have a 1 in 500 chance per tick. Roll 1 calls func_70664_aZ and
		// passes true to func_189654_d; roll 0 passes false. Every other roll leaves the last
		// setting in place until a later 0 or 1.
		if (roll == 1)
		{
			this.func_70664_aZ(); // jump
			this.func_189654_d(true);
		}
		if (roll == 0)
		{
			this.func_189654_d(false); 
		}
		// FLY_TICK is only a 0 or 1 flag, rewritten every tick as 1 when field_70122_E is false;
		// predicate uses it to choose between ground and air clips.
		if (field_70122_E)
		{
			field_70180_af.func_187227_b(FLY_TICK, 0);
		}
		if (!field_70122_E)
		{
			field_70180_af.func_187227_b(FLY_TICK, 1);
		}
		// Both counters drop by one per tick and stop at zero, so startAttackAnim's 40 lasts 40
		// ticks and startFireballAnim's 14 lasts 14, unless a stop method clears them first.
		if (getAttackTick() > 0)
		{
			field_70180_af.func_187227_b(ATTACK_TICK, getAttackTick() - 1);
			
		}
		if (getFireballTick() > 0)
		{
			field_70180_af.func_187227_b(FIREBALL_TICK, getFireballTick() - 1);
		}

		
	}
	
	protected void func_184651_r() {
		// Lower numbers run first in each task list. The melee and fireball goals share priority
		// 3. AIRandomFly at 5 starts only while hasAttackTarget is false and field_70122_E is
		// false. For targeting, the nearest EntityPlayerMP (2) comes before retaliation (3).
		this.field_70714_bg.func_75776_a(5, new EntityOnyxDemon.AIRandomFly(this));
		this.field_70714_bg.func_75776_a(3,new OnyxDemonAttackMeleeAi(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70714_bg.func_75776_a(1,new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(3,new OnyxDemonFireBallGoal(this));
		field_70714_bg.func_75776_a(4,new EntityAIWander(this, 0.6D));
		field_70714_bg.func_75776_a(7,new EntityAIWanderAvoidWater(this, 1.0D, 0f));
	}
	
	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// The -1 default is the sentinel that onAddedToWorld tests before rolling a variant.
		this.field_70180_af.func_187214_a(TEXTURE, -1);
		this.field_70180_af.func_187214_a(FIREBALL_TICK, 0);
		field_70180_af.func_187214_a(ATTACK_TICK, 0);
		field_70180_af.func_187214_a(FLY_TICK, 0);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Writing through the data manager rather than a plain field lets clients see the restored
		// variant.
		this.field_70180_af.func_187227_b(TEXTURE, compound.func_74762_e("texture"));
	}
	
	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		// Only the variant is persisted; the counters are not saved, so after loading they start
		// from the 0 defaults set in func_70088_a.
		compound.func_74768_a("texture", this.getTextureType());
	}
	
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.ONYX_DEMON;	
    } 
	
	@Override
	public float func_70047_e() {
		return 3f;
	}
	
	@Override
	protected Item func_146068_u()
	{
		return null;
	}
	
	@Override
	public SoundEvent func_184639_G()
	{
		// Each sound is looked up from the registry by name on every call.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
	}
	
	@Override
	public SoundEvent func_184601_bQ(DamageSource source)
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
	}
	

	public SoundEvent func_184615_bR()
	{
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon_fireball.explode"));
	}
	
	@Override
	public boolean func_70601_bi()
	{
		// True only when field_70163_u is below -3072 and the name reached through
		// func_130014_f_().func_175624_G().func_77127_a() compares equal to "ZenleTra"; otherwise
		// false.
		if (this.field_70163_u < -3072 && this.func_130014_f_().func_175624_G().func_77127_a() == "ZenleTra")
		return true;
		return false;
	}
	
	@Override
    protected boolean func_70692_ba()
    {
        return false;
    }
	
	@Override
	protected boolean func_70814_o()
	{
		return true;
	}
	
	@Override
	public int func_70641_bl()
	{
		return 1;
	}

	@Override
	protected float func_70599_aP()
	{
		return 0.6F;
	}
	
	@Override
    protected void func_110147_ax()
    {
		// The superclass call comes first, before any base value is set here.
		super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(36.0d);
        // A duration of 999999999 ticks is far beyond any session at 20 ticks a second, so these
        // effects act as permanent.
        this.func_70690_d(new PotionEffect(MobEffects.field_76430_j,999999999,5));
        this.func_70690_d(new PotionEffect(MobEffects.field_76428_l,999999999, 2));
        this.func_70690_d(new PotionEffect(MobEffects.field_76426_n,999999999, 5));
    }
	
	// flight ai
	static class AIRandomFly extends EntityAIBase {
		private final EntityOnyxDemon parentEntity;

		public AIRandomFly(EntityOnyxDemon demon) {
			this.parentEntity = demon;
			this.func_75248_a(1);
		}

		/**
		 * Only without a live target and with field_70122_E false. A 1-in-30 roll starts it at
		 * once. Otherwise it starts when func_75640_a reports false, or when the current
		 * destination is under 1 block away (squared distance below 1) or over 60 blocks away
		 * (above 3600). A destination offset of (30, 40, 0) gives 2500, so the goal does not
		 * start.
		 */
		public boolean func_75250_a() {
			if (!this.parentEntity.hasAttackTarget() && !this.parentEntity.field_70122_E)
			{
				if (this.parentEntity.func_70681_au().nextInt(30) == 0 && !this.parentEntity.field_70122_E) {
					return true;
				} else {
					EntityMoveHelper moveHelper = this.parentEntity.func_70605_aq();
					if (!moveHelper.func_75640_a()) {
						return true;
					} else {
						double dx = moveHelper.func_179917_d() - this.parentEntity.field_70165_t;
						double dy = moveHelper.func_179919_e() - this.parentEntity.field_70163_u;
						double dz = moveHelper.func_179918_f() - this.parentEntity.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}
			} else {
				return false;
			}
		}

		/**
		 * Always false, so each run does its work in func_75249_e and then ends, leaving the
		 * flight to the move helper.
		 */
		public boolean func_75253_b() {
			return false;
		}

		public void func_75249_e() {
			Random random = this.parentEntity.func_70681_au();
			// Offsets are uniform in [-32, 32) horizontally and [-8, 8) vertically around the
			// current position; a nextFloat of 0.75 on x gives +16.
			double targetX = this.parentEntity.field_70165_t + (random.nextFloat() - 0.5F) * 64.0F;
			double targetY = this.parentEntity.field_70163_u + (random.nextFloat() - 0.5F) * 16.0F;
			double targetZ = this.parentEntity.field_70161_v + (random.nextFloat() - 0.5F) * 64.0F;

		
			// The loop makes up to 16 checks and stops at the first candidate whose block is
			// Blocks.field_150350_a or ModBlocks.AIR_NO_PRESSURE. If every check fails, the
			// candidate rerolled after the sixteenth is used without being tested.
			for (int i = 0; i < 16; i++)
			{
				BlockPos targetPos = new BlockPos(targetX, targetY, targetZ);
				if (this.parentEntity.field_70170_p.func_180495_p(targetPos).func_177230_c() == Blocks.field_150350_a || this.parentEntity.field_70170_p.func_180495_p(targetPos).func_177230_c() == ModBlocks.AIR_NO_PRESSURE) 
					break;
				else
				{
					targetX = this.parentEntity.field_70165_t + (random.nextFloat() - 0.5F) * 64.0F;
					targetY = this.parentEntity.field_70163_u + (random.nextFloat() - 0.5F) * 16.0F;
					targetZ = this.parentEntity.field_70161_v + (random.nextFloat() - 0.5F) * 64.0F;
				}
			}
			

			// The 1.5 speed matters only in the ground branch, where it is multiplied by the
			// field_111263_d attribute; the airborne branch adds a fixed 0.1 push regardless of
			// speed.
			this.parentEntity.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 1.5D);
		}
	}
	
	protected boolean hasAttackTarget()
	{
		// Read by AIRandomFly and by DemonMoveHelper's blocked-path case. It is false for a null
		// target, a target with func_70089_S false, or an EntityPlayer with func_184812_l_ true.
		boolean isAlive = this.func_70638_az() != null && this.func_70638_az().func_70089_S();
		if (!isAlive) return false;
        // A target that is an EntityPlayer also needs func_184812_l_ to be false.
        boolean notCreative = (!(this.func_70638_az() instanceof EntityPlayer)) || !((EntityPlayer)this.func_70638_az()).func_184812_l_();
        return isAlive && notCreative;
	}
	

	/**
	 * Each tick runs the ground logic when field_70122_E is true and the flight logic when it is
	 * false. The ground branch handles strafe, move-to with a step jump, and jump states. The
	 * flight branch only adds velocity toward the destination.
	 */
	static class DemonMoveHelper extends EntityMoveHelper
	{
		private final EntityOnyxDemon parentEntity;
		/**
		 * Ticks until the next airborne course correction; it decreases on every airborne MOVE_TO
		 * tick and is refilled with 2 to 6.
		 */
		private int courseChangeCooldown;

		public DemonMoveHelper(EntityOnyxDemon demon) {
			super(demon);
			this.parentEntity = demon;
		}
		
		public void func_75641_c() {
			if (this.parentEntity.field_70122_E) {
				if (this.field_188491_h == EntityMoveHelper.Action.STRAFE) {
					float baseSpeed = (float) this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e();
					float moveSpeed = (float) this.field_75645_e * baseSpeed;
					float forward = this.field_188489_f;
					float strafe = this.field_188490_g;
					float length = MathHelper.func_76129_c(forward * forward + strafe * strafe);

					// Clamping to at least 1 keeps small inputs from being scaled up. With forward
					// 3 and strafe 4, the length is 5, so the scaled pair is 0.6 and 0.8 times
					// moveSpeed.
					if (length < 1.0F) {
						length = 1.0F;
					}
					length = moveSpeed / length;
					forward *= length;
					strafe *= length;
					// Rotates the scaled input by field_70177_z, converted to radians, into world
					// x and z offsets. These are used only to probe the block ahead.
					float sin = MathHelper.func_76126_a(this.field_75648_a.field_70177_z * 0.017453292F);
					float cos = MathHelper.func_76134_b(this.field_75648_a.field_70177_z * 0.017453292F);
					float offsetX = forward * cos - strafe * sin;
					float offsetZ = strafe * cos + forward * sin;
					PathNavigate pathNavigate = this.field_75648_a.func_70661_as();

					if (pathNavigate != null) {
						NodeProcessor nodeProcessor = pathNavigate.func_189566_q();

						// If the probed block is not WALKABLE, the strafe is replaced by straight
						// forward at base speed, so the mob does not sidestep off walkable ground.
						if (nodeProcessor != null && nodeProcessor.func_186330_a(this.field_75648_a.field_70170_p,
								MathHelper.func_76128_c(this.field_75648_a.field_70165_t + offsetX),
								MathHelper.func_76128_c(this.field_75648_a.field_70163_u),
								MathHelper.func_76128_c(this.field_75648_a.field_70161_v + offsetZ)) != PathNodeType.WALKABLE) {
							this.field_188489_f = 1.0F;
							this.field_188490_g = 0.0F;
							moveSpeed = baseSpeed;
						}
					}

					this.field_75648_a.func_70659_e(moveSpeed);
					this.field_75648_a.func_191989_p(this.field_188489_f);
					this.field_75648_a.func_184646_p(this.field_188490_g);
					// The state returns to WAIT after one tick, so a strafe lasts only while it is
					// requested again every tick.
					this.field_188491_h = EntityMoveHelper.Action.WAIT;

				} else if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
					// Resetting to WAIT before the early return consumes the request even when the
					// mob has already arrived.
					this.field_188491_h = EntityMoveHelper.Action.WAIT;
					double dx = this.field_75646_b - this.field_75648_a.field_70165_t;
					double dz = this.field_75644_d - this.field_75648_a.field_70161_v;
					double dy = this.field_75647_c - this.field_75648_a.field_70163_u;
					double distanceSq = dx * dx + dy * dy + dz * dz;

					// A squared distance under about 2.5e-7, roughly 0.0005 blocks, counts as
					// arrived, so forward motion is zeroed.
					if (distanceSq < 2.500000277905201E-7D) {
						this.field_75648_a.func_191989_p(0.0F);
						return;
					}
					// The target yaw is atan2(dz, dx) in degrees minus 90, so a target straight
					// along +z gives 90 - 90 = 0. It is passed to func_75639_a with a limit of 90.
					float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
					this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, yaw, 90.0F);

					this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

					// Jumps when the target is higher than field_70138_W and its horizontal
					// squared distance is below max(1, field_70130_N); if field_70130_N is 3.5,
					// the squared distance must be under 3.5.
					if (dy > this.field_75648_a.field_70138_W && dx * dx + dz * dz < Math
							.max(1.0F, this.field_75648_a.field_70130_N)) {
						this.field_75648_a.func_70683_ar().func_75660_a();
						this.field_188491_h = EntityMoveHelper.Action.JUMPING;
					}

				} else if (this.field_188491_h == EntityMoveHelper.Action.JUMPING) {
					this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a
							.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));

					if (this.field_75648_a.field_70122_E) {
						this.field_188491_h = EntityMoveHelper.Action.WAIT;
					}

				} else {
					this.field_75648_a.func_191989_p(0.0F);
				}
			}

			if (!this.parentEntity.field_70122_E) // flight related
			{
				if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
					double dx = this.field_75646_b - this.parentEntity.field_70165_t;
					double dy = this.field_75647_c - this.parentEntity.field_70163_u;
					double dz = this.field_75644_d - this.parentEntity.field_70161_v;
					double distance = dx * dx + dy * dy + dz * dz;

					// The post-decrement tests the old value. From 0, the test passes, the value
					// becomes -1, and adding a roll of 4 gives 3, so the next correction happens
					// four ticks later.
					if (this.courseChangeCooldown-- <= 0) {
						this.courseChangeCooldown += this.parentEntity.func_70681_au().nextInt(5) + 2;
						// After the square root, distance is the true length and also the step
						// count for isNotColliding; 10 blocks away gives nine box checks one block
						// apart.
						distance = MathHelper.func_76133_a(distance);
						if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
							// Adds a push of length 0.1 toward the destination, split across the
							// axes; a destination 10 blocks along +x adds 0.1 to field_70159_w
							// only.
							this.parentEntity.field_70159_w += dx / distance * 0.1D;
							this.parentEntity.field_70181_x += dy / distance * 0.1D;
							this.parentEntity.field_70179_y += dz / distance * 0.1D;
						} else {
							// path blocked: stop while chasing a target, otherwise drift upward
							if (parentEntity.hasAttackTarget())
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							else
								parentEntity.field_70181_x += 0.03;
						}
						
					}
				}
			}
		}

		/**
		 * Slides a copy of the current box toward (x, y, z) in 1/steps increments and fails at the
		 * first spot where func_184144_a returns anything. Only steps - 1 positions are tested, so
		 * the destination itself is not checked, and a steps value of 1 or less tests nothing and
		 * returns true.
		 */
		private boolean isNotColliding(double x, double y, double z, double steps) {
			double stepX = (x - this.parentEntity.field_70165_t) / steps;
			double stepY = (y - this.parentEntity.field_70163_u) / steps;
			double stepZ = (z - this.parentEntity.field_70161_v) / steps;
			AxisAlignedBB box = this.parentEntity.func_174813_aQ();

			for (int i = 1; i < steps; ++i) {
				box = box.func_72317_d(stepX, stepY, stepZ);

				//check collision
				if (!this.parentEntity.field_70170_p.func_184144_a(parentEntity , box).isEmpty()) {
					return false;
				}
			}

			return true;
		}
	}
	
	/**
	 * Holds the GeckoLib animation state for this instance; getFactory returns it.
	 */
	AnimationFactory factory = new AnimationFactory(this);
	@Override
	public void registerControllers(AnimationData data)
	{
		// A single controller with transition length 0, whose clip is chosen each frame by
		// predicate.
		data.addAnimationController(new AnimationController(this, "movementController", 0,this::predicate));
	}
	@Override
	public AnimationFactory getFactory()
	{
		return factory;
	}

	/**
	 * Order sets precedence: fireball over attack (punch on the ground, fly_attack in the air) over
	 * flying over walk. When none applies and limb swing lies strictly between -0.15 and 0.15, the
	 * controller stops.
	 */
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		if(getFireballTick() > 0) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.demon.fireball",true));
			return PlayState.CONTINUE;
		}
		// Reaching here means FIREBALL_TICK is 0; this branch covers attacks on the ground only.
		if(getAttackTick() > 0 && getFlyTick() == 0)
		{
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.demon.punch",true));
			return PlayState.CONTINUE;
		}
		if (getAttackTick() == 0 && getFireballTick() == 0 && getFlyTick() > 0) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.demon.flying", true));
			return PlayState.CONTINUE;
		}
		// An attack while FLY_TICK is set ends here, because the punch branch above needs FLY_TICK
		// 0.
		if (getAttackTick() > 0 && getFireballTick() == 0 && getFlyTick() > 0) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.demon.fly_attack", true));
			return PlayState.CONTINUE;
		}
		if((event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f))
		{
			return PlayState.STOP;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.demon.walk", true));
		return PlayState.CONTINUE;
	}

	public void startFireballAnim() {
		// 14 ticks of fireball clip, counted down in func_70636_d; while the counter is above
		// zero, this clip outranks every other.
		this.field_70180_af.func_187227_b(FIREBALL_TICK, 14);
	}

	public void stopFireballAnim()
	{
		this.field_70180_af.func_187227_b(FIREBALL_TICK, 0);
	}

	public void startAttackAnim()
	{
		// 40 ticks; during them predicate shows punch or fly_attack depending on FLY_TICK.
		this.field_70180_af.func_187227_b(ATTACK_TICK, 40);
	}

	public void stopAttackAnim()
	{
		this.field_70180_af.func_187227_b(ATTACK_TICK, 0);
	}

	public int getFireballTick()
	{
		return this.field_70180_af.func_187225_a(FIREBALL_TICK);
	}
	public int getAttackTick()
	{
		return this.field_70180_af.func_187225_a(ATTACK_TICK);
	}
	public int getFlyTick() { return this.field_70180_af.func_187225_a(FLY_TICK); }
	
		
}
