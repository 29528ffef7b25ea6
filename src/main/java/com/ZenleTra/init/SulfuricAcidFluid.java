/*
 * A custom fluid block that spreads as a classic Forge source-and-flow liquid, damages players
 * standing in it, and can play a hiss with smoke when mixing. The constructor registers the block
 * and makes its default state a full source. The tick method recomputes this cell's quanta from
 * its neighbours, then pushes fluid along the density direction first and sideways only if that is
 * blocked. Level and quanta are linked as quantaRemaining = quantaPerBlock - LEVEL.
 */
package com.ZenleTra.init;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class SulfuricAcidFluid extends BlockFluidClassic {
	    public SulfuricAcidFluid(String name, Fluid fluid, Material material) {
	        super(fluid, material);
	        this.func_149663_c(name);
	        this.setRegistryName(name);
	        this.setDensity(50);
	        this.func_149715_a(0.0f);
	        this.setTickRate(10);
	        ModBlocks.BLOCKS.add(this);
	        // LEVEL 0 gives quantaRemaining equal to quantaPerBlock, so a freshly placed block
	        // counts as a source.
	        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
	        this.func_149675_a(true);
	    }
	    
	    @Override
	    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		        // Only server-side player entities are hurt, by 1 point on each call; mobs and
		        // items pass through unharmed.
		        if (entityIn instanceof EntityPlayerMP) {
		        	entityIn.func_70097_a(DamageSource.field_76377_j, 1);
		        }
		    }
	    
	    protected void triggerMixEffects(World worldIn, BlockPos pos)
	    {
	        double d0 = pos.func_177958_n();
	        double d1 = pos.func_177956_o();
	        double d2 = pos.func_177952_p();
	        // The pitch is 2.6 plus the difference of two random floats times 0.8, so it varies
	        // between about 1.8 and 3.4.
	        worldIn.func_184133_a(null, pos, SoundEvents.field_187659_cY, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);
	        
	        for (int i = 0; i < 8; ++i)
	        {
	                // Eight puffs land at random x and z offsets inside the block's column, 1.2
	                // blocks above its base.
	                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 + Math.random(), d1 + 1.2D, d2 + Math.random(), 0.0D, 0.0D, 0.0D);
	        }
	    }
	    @Override
	    protected boolean canFlowInto(IBlockAccess world, BlockPos pos)
	    {
	        // Lets the fluid spread into cells it already fills, so it can top up lower levels, as
	        // well as into displaceable ones.
	        return world.func_180495_p(pos).func_177230_c() == this || canDisplace(world, pos);
	    }

	    @Override
	    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
	        // If quantaPerBlock is 8, LEVEL 3 gives 5 remaining. Sources, with LEVEL 0, skip the
	        // recalculation below.
	        int quantaRemaining = quantaPerBlock - state.func_177229_b(LEVEL);
	        int expQuanta = -101;

	        if (quantaRemaining < quantaPerBlock)
	        {
	            int adjacentSourceBlocks = 0;

	            if (ForgeEventFactory.canCreateFluidSource(worldIn, pos, state, canCreateSources))
	            {
	                for (EnumFacing side : EnumFacing.Plane.HORIZONTAL)
	                {
	                    if (this.isSourceBlock(worldIn, pos.func_177972_a(side))) ++adjacentSourceBlocks;
	                }
	            }

	            // new source block
	            if (adjacentSourceBlocks >= 2 && (worldIn.func_180495_p(pos.func_177981_b(densityDir)).func_185904_a().func_76220_a() || this.isSourceBlock(worldIn, pos.func_177981_b(densityDir))))
	            {
	                expQuanta = quantaPerBlock;
	            }
	            // vertical flow into block
	            else if (worldIn.func_180495_p(pos.func_177979_c(densityDir)).func_177230_c() == this)
	            {
	                expQuanta = quantaPerBlock - 1;
	            }
	            // horizontal flow into block
	            else if (!this.hasDownhillFlow(worldIn, pos, EnumFacing.EAST) && !this.hasDownhillFlow(worldIn, pos, EnumFacing.WEST) &&
	                     !this.hasDownhillFlow(worldIn, pos, EnumFacing.NORTH) && !this.hasDownhillFlow(worldIn, pos, EnumFacing.SOUTH))
	            {
	                // Starting at -100 means a cell with no fluid neighbours gets expQuanta -101,
	                // which is at most 0 and removes the block.
	                int maxQuanta = -100;

	                for (EnumFacing side : EnumFacing.Plane.HORIZONTAL)
	                {
	                    maxQuanta = this.getLargerQuanta(worldIn, pos.func_177972_a(side), maxQuanta);
	                }

	                // Each horizontal step loses one quantum: neighbours with at most 6 give 5,
	                // leaving the example level unchanged.
	                expQuanta = maxQuanta - 1;
	            }
	            else
	            {
	                expQuanta = quantaPerBlock - 1;
	            }

	            //The new liquid level isn't the same as the old level, change it accordingly.
	            if (expQuanta != quantaRemaining)
	        {
	                quantaRemaining = expQuanta;

	                if (expQuanta <= 0)
	            {
	                worldIn.func_175698_g(pos);
	                }
	                else
	                {
	                    // The level and the quanta are kept in step; then another tick is
	                    // scheduled and the neighbours are notified so they re-evaluate.
	                    worldIn.func_180501_a(pos, state.func_177226_a(LEVEL, quantaPerBlock - expQuanta), 2);
	                    worldIn.func_175684_a(pos, this, tickRate);
	                    worldIn.func_175685_c(pos, this, false);
	                }
	            }
	        }

	        // Flow vertically if possible

	        if (canDisplace(worldIn, pos.func_177981_b(densityDir)))
	        {
	            // Falling takes priority; a block that can move along the density direction does
	            // not also spread sideways this tick.
	            flowIntoBlock(worldIn, pos.func_177981_b(densityDir), 1);
	            return;
	        }

	        //Flow outward if possible
	        int flowMeta = quantaPerBlock - quantaRemaining + 1;
	        if (flowMeta >= quantaPerBlock) return;

	        if (isSourceBlock(worldIn, pos) || !isFlowingVertically(worldIn, pos))
	        {
	            if (worldIn.func_180495_p(pos.func_177979_c(densityDir)).func_177230_c() == this)
	            {
	                // Fluid that is fed from the opposite side of the density direction spreads
	                // outward almost at full strength.
	                flowMeta = 1;
	            }
	            boolean[] flowTo = getOptimalFlowDirections(worldIn, pos);

	            // The four flags follow the order of SIDES, so index i pairs with SIDES.get(i).
	            for (int i = 0; i < 4; ++i)
	            {
	                if (flowTo[i])
	                {
	                    flowIntoBlock(worldIn, pos.func_177972_a(SIDES.get(i)), flowMeta);
	                }
	            }
	        }
	    }

}
