/*
 * Renders the death enderman with the stock enderman model and a 0.5 shadow size, with an eyes
 * layer and a held-block layer on top. Each frame, the main render method copies the entity's held
 * block state and screaming flag into the model before handing off to the superclass. The model is
 * shared by every death enderman this renderer draws, so the flags must be set again for each
 * entity drawn.
 */
package com.ZenleTra.entity.render;

import com.ZenleTra.entity.EntityDeathEnderman;
import com.ZenleTra.entity.render.layers.LayerDeathEndermanEyes;
import com.ZenleTra.entity.render.layers.LayerHeldBlock;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderDeathEnderman extends RenderLiving<EntityDeathEnderman> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("zenletra:textures/entity/death_enderman.png");

    /**
     * A random instance used to jitter the render position while the enderman screams.
     */
    private final Random rnd = new Random();

    public RenderDeathEnderman(RenderManager renderManagerIn)
    {
        super(renderManagerIn, new ModelEnderman(0.0F), 0.5F);
        this.func_177094_a(new LayerDeathEndermanEyes(this));
        this.func_177094_a(new LayerHeldBlock(this));
    }
    
    @Override
    public ModelEnderman func_177087_b() {
    	// Narrows the inherited model to ModelEnderman so the render method can set its flags; the
    	// cast holds because the constructor passes a ModelEnderman.
    	return (ModelEnderman)super.func_177087_b();
    }
    
    /**
     * Sets the model's carrying and attacking flags from the death enderman, and jitters the
     * position while it screams.
     */
    @Override
    public void func_76986_a(EntityDeathEnderman entity, double x, double y, double z, float entityYaw, float partialTicks) {
		IBlockState iblockstate = entity.func_175489_ck();
		ModelEnderman modelenderman = this.func_177087_b();
		// A null block state means nothing is carried, so the flag is false.
		modelenderman.field_78126_a = iblockstate != null;
		modelenderman.field_78125_b = entity.func_70823_r();

		if (entity.func_70823_r()) {
			
			// Gaussian offsets with a standard deviation of 0.02 are drawn fresh each frame, on x
			// and z only, so y stays fixed.
			x += this.rnd.nextGaussian() * 0.02D;
			z += this.rnd.nextGaussian() * 0.02D;
		}

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

    /**
     * Returns the location of an enderman's texture.
     */
    protected ResourceLocation func_110775_a(EntityDeathEnderman entity)
    {
        return TEXTURES;
    }

	@Override
	protected void func_77043_a(EntityDeathEnderman entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
