/*
 * Defines a lava-like modded fluid block that hurts server-side players who touch it and hardens
 * when water reaches it from the side or above. Each of the placement, neighbour-change and tick
 * handlers calls checkForMixing. The placement and neighbour-change handlers schedule a further
 * tick only when no mixing happened. Mixing turns a source into the metal block that matches this
 * instance, a shallow flow into obsidian, and plays a hiss with smoke.
 */
package com.ZenleTra.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

public class MetalLavaFluid extends BlockFluidClassic {

    public MetalLavaFluid(String name, Fluid fluid, Material material)
    {
        super(fluid, material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149715_a(1.0F);
        this.setTickRate(30);
        // Every constructed instance adds itself to the shared list, so building the same fluid
        // twice adds it twice.
        ModBlocks.BLOCKS.add(this);
        // The default state has LEVEL 0, which checkForMixing treats as a source block.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));

        this.func_149675_a(true);
    }

    @Override
    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
        // Only EntityPlayerMP instances are affected, so other mobs and items pass through
        // unharmed here.
        if (entityIn instanceof EntityPlayerMP)
        {
 		entityIn.func_70015_d(10);
            // The two damage calls use different sources, 8.0 then 2.0, so both are applied in
            // turn.
            entityIn.func_70097_a(DamageSource.field_76371_c, 8.0F);
 		entityIn.func_70097_a(DamageSource.field_76377_j, 2.0F);

        }
    }

    public boolean checkForMixing(World worldIn, BlockPos pos, IBlockState state)
    {
		//Water touching any side except the bottom turns a source block into its metal block,
		//and shallow flowing lava into obsidian.
        if (this.field_149764_J == Material.field_151587_i) {
			boolean canMix = false;
        	// The scan stops at the first qualifying neighbour, so one is enough.
        	for (EnumFacing enumfacing : EnumFacing.values())
        	{
				if (enumfacing != EnumFacing.DOWN) {
				if (worldIn.func_180495_p(pos.func_177972_a(enumfacing)).func_185904_a() == Material.field_151586_h) {
        			canMix = true;
				break;
				}
				}
        	}
				if (canMix) {
					// LEVEL 0 is a source; levels 1 to 4 become obsidian; levels above 4 leave the
					// block as it is and return false.
					int level = state.func_177229_b(LEVEL);
					if (level == 0) {
										// Each branch compares this instance by identity against
										// one registered fluid, so at most one of the eight
										// placements runs.
										if (this == ModBlocks.ALUMINIUM_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.ALUMINIUM_SUPERCOMPACT.func_176223_P()));
										}
										if (this == ModBlocks.TIN_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.TIN_SUPERCOMPACT.func_176223_P()));
										}
										if (this == ModBlocks.COPPER_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.COPPER_SUPERCOMPACT.func_176223_P()));
										}
										if (this == ModBlocks.SILVER_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.SILVER_SUPERCOMPACT.func_176223_P()));
										}
										if (this == ModBlocks.GOLD_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.GOLD_SUPERCOMPACT.func_176223_P()));
										}
							if (this == ModBlocks.TITANIUM_LAVA_FLUID) {
        						worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.TITANIUM_SUPERCOMPACT.func_176223_P()));
							}
										if (this == ModBlocks.URANIUM_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.URANIUM_SUPERCOMPACT.func_176223_P()));
										}
 										if (this == ModBlocks.TUNGSTEN_LAVA_FLUID) {
        								worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, ModBlocks.TUNGSTEN_SUPERCOMPACT.func_176223_P()));
										}
 										// The effects are played and true is returned after the
 										// identity checks.
 										this.triggerMixEffects(worldIn, pos);										
                        				return true; 										
					} else if (level <= 4) {
        			worldIn.func_175656_a(pos, ForgeEventFactory.fireFluidPlaceBlockEvent(worldIn, pos, pos, Blocks.field_150343_Z.func_176223_P()));
        			this.triggerMixEffects(worldIn, pos);										
                    return true;
					}
				}
            return false;
        }
        else
        {
            return false;
        }
    }

 protected void triggerMixEffects(World worldIn, BlockPos pos)
    {
        double d0 = pos.func_177958_n();
        double d1 = pos.func_177956_o();
        double d2 = pos.func_177952_p();
		// The pitch is 2.6 plus the difference of two random floats in [0, 1) times 0.8, so it
		// falls between about 1.8 and 3.4.
		worldIn.func_184133_a(null, pos, SoundEvents.field_187659_cY, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);
	        for (int i = 0; i < 8; ++i)
	        {
	            // Each of the eight particles starts 1.2 above the block's lower corner at a
	            // random x and z offset inside the block, using Math.random rather than the
	            // world's generator.
	            worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0 + Math.random(), d1 + 1.2D, d2 + Math.random(), 0.0D, 0.0D, 0.0D);
	        }
			}
	
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        if (!this.checkForMixing(worldIn, pos, state))
        {
            // Reschedules after the delay held in tickRate, which the constructor sets to 30.
            worldIn.func_175684_a(pos, this, this.tickRate);
        }
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        if (!this.checkForMixing(worldIn, pos, state))
        {
            // A freshly placed block that did not harden is scheduled for its first tick.
            worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
        }
    }

    protected boolean canFlowInto(IBlockAccess world, BlockPos pos)
    {
        // Flow may enter a cell that already holds this same block, or one that canDisplace
        // accepts.
        return world.func_180495_p(pos).func_177230_c() == this || canDisplace(world, pos);
    }

  	     @Override
		public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The parent's flow update runs first, and the mixing check then runs on the state passed
		// in; its result is ignored.
		super.func_180650_b(worldIn, pos, state, rand);
		checkForMixing(worldIn,pos,state);
		}

}
