// Stand-in for Minecraft's GlStateManager: draws nothing, but keeps the state the mod switches, for a caller to read.
package net.minecraft.client.renderer;

import java.util.*;

public class GlStateManager {
	public static boolean blend, lighting = true;
	public static int activeTexture = OpenGlHelper.field_77478_a;
	public static final Set<Integer> texturesOff = new HashSet<Integer>();
	public static float[] lastScale;

	public static void func_179147_l() { blend = true; }
	public static void func_179084_k() { blend = false; }
	public static void func_187401_a(GlStateManager.SourceFactor srcFactor, GlStateManager.DestFactor dstFactor) {}
	public static void func_179145_e() { lighting = true; }
	public static void func_179140_f() { lighting = false; }
	public static void func_179138_g(int texture) { activeTexture = texture; }
	public static void func_179098_w() { texturesOff.remove(activeTexture); }
	public static void func_179090_x() { texturesOff.add(activeTexture); }
	/**
	 * This stub keeps only the last scale and does not combine it with earlier ones, as
	 * Minecraft's matrix does.
	 */
	public static void func_179152_a(float x, float y, float z) { lastScale = new float[] {x, y, z}; }
	public static void func_179091_B() {}
	public static void func_179109_b(float x, float y, float z) {}
	public static void func_179094_E() {}
	public static void func_179121_F() {}

	public enum SourceFactor { SRC_ALPHA }

	public enum DestFactor { ONE_MINUS_SRC_ALPHA }
}
