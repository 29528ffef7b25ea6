/*
 * Two static calls that bracket a draw: preEmissiveTextureRendering changes GL state and
 * postEmissiveTextureRendering restores it, so they must be called as a pair with the drawing in
 * between.
 */
package com.ZenleTra.util;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.OpenGlHelper;

public class EmissiveUtil {

    public static void preEmissiveTextureRendering() {
        GlStateManager.func_179147_l();

        // Standard alpha blending: the source is weighted by its alpha, and what is already drawn
        // by one minus that alpha.
        GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        GlStateManager.func_179140_f();

        // The next toggle is applied while field_77476_b is selected; switching back to
        // field_77478_a leaves that unit active for the caller's draw.
        GlStateManager.func_179138_g(OpenGlHelper.field_77476_b);
        GlStateManager.func_179090_x();

        GlStateManager.func_179138_g(OpenGlHelper.field_77478_a);
    }

    public static void postEmissiveTextureRendering() {
        // Restore states
        GlStateManager.func_179138_g(OpenGlHelper.field_77476_b);
        GlStateManager.func_179098_w();

        GlStateManager.func_179138_g(OpenGlHelper.field_77478_a);
        GlStateManager.func_179145_e();
        GlStateManager.func_179084_k();
    }

}
