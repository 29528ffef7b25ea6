// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<String, Fluid>();

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.fluidName, fluid) == null; }
}
