/*
 * Defines a hostile mob that targets players, fights in melee, uses wither sounds and may spawn
 * only deep below the surface in one world type. The constructor applies fixed values,
 * func_184651_r registers targeting and behaviour tasks, and func_110147_ax sets base attributes.
 * The data and NBT overrides only delegate to the parent, so this class stores no extra state.
 */
package com.ZenleTra.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityGhoul extends EntityMob
{
	
	public EntityGhoul(World worldIn)
	{
		super(worldIn);
		// Every instance gets the fixed values 0.8 and 2.2 here, and field_70178_ae is set true
		// for all of them.
		this.func_70105_a(0.8f, 2.2f);
		this.field_70178_ae = true;
	}
	
	protected void func_184651_r() { //AI Tasks
	      // Targeting tasks go into field_70715_bh and action tasks into field_70714_bg, each
	      // ordered by the number given.
	      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
	      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
	      this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0, true));
	      this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayerMP.class, 12.0F));
	      this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6));
	      this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	      this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
	   }
	
	@Override
	 protected void func_70088_a()
	  {
	    super.func_70088_a();
	  }
	
	 @Override
	  public void func_70037_a(NBTTagCompound compound)
	  {
	     super.func_70037_a(compound);
	  }
	
	 @Override
	 public void func_70014_b(NBTTagCompound compound)
	 {
	     super.func_70014_b(compound);
	  }
	 	 
	 @Override
	  public float func_70047_e()
	  {
	    return 1.5f;
	  }

	  protected Item func_146068_u()
	  {
	    return null;
	  }
	  
	   /**
	    * Each of the three sound methods looks up a wither sound by name from the registry
	    * field_187505_a.
	    */
	   public SoundEvent func_184639_G() { //Ambient Sound of mob
		   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
	   }

	   public SoundEvent func_184601_bQ(DamageSource ds) { //Hurt sound
		   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
	   }

	   public SoundEvent func_184615_bR() { //Death sound of mob
		   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
	   }
	   
	   protected float func_70599_aP() {
	      return 0.6F;
	   }
	   
	   @Override
	  protected void func_110147_ax()
	   {
		     // The parent runs first so the base values set below replace its defaults.
		     super.func_110147_ax();
		      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D); //SPEED ATTRIBUTES
		      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D); //HEALTH ATTRIBUTES
		      this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3D); //ARMOR ATTRIBUTE
		      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D); //ATTACK DAMAGE ATTRIBUTE
	   }
	    
	    // Spawns only between Y -64 and -1792 in the ZenleTra world type
	    public boolean func_70601_bi()
	    {
		   // Both bounds must hold: a Y of -64 passes because of <=, -100 passes, and -1792 fails
		   // because of the strict >, and the world type name must also match.
		   if (this.field_70163_u <= -64.0 && this.field_70163_u > -1792.0
				   && this.func_130014_f_().func_175624_G().func_77127_a() == "ZenleTra") {
		   return true;
		   }
		   return false;
	    }
	    
	    public int func_70641_bl()
	    {
	        // This returns a fixed 3 regardless of world or position.
	        return 3;
	    }
	  
}
