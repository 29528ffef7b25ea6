// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final WorldType worldType;
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<Object[], Long> pendingTicks = new LinkedHashMap<Object[], Long>();
	private long worldTime;

	public World(WorldType worldType) { this.worldType = worldType; }
	@Override public WorldType func_175624_G() { return worldType; }

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.containsKey(pos) ? states.get(pos) : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) { return func_180501_a(pos, newState, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	/** Sets the state; a new block gets its onBlockAdded, and with flag 1 the neighbours hear of it. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, newState);
		if (old != newState.func_177230_c()) {
			newState.func_177230_c().func_176213_c(this, pos, newState);
		}
		if ((flags & 1) != 0) {
			this.func_175685_c(pos, newState.func_177230_c(), true);
		}
		// Always true here; Minecraft's gives false when nothing changes or the position is
		// invalid.
		return true;
	}

	public void func_175685_c(BlockPos pos, Block blockType, boolean updateObservers) {
		// Told in DOWN, UP, NORTH, SOUTH, WEST, EAST order and observers never; Minecraft's starts
		// with west and east.
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = func_180495_p(pos.func_177972_a(facing));
			state.func_177230_c().func_189540_a(state, this, pos.func_177972_a(facing), blockType, pos);
		}
	}

	/**
	 * Array keys compare by identity, so a repeat adds a second entry; Minecraft's skips a
	 * duplicate pending tick.
	 */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) { pendingTicks.put(new Object[] {pos, blockIn}, worldTime + delay); }

	public void func_72835_b() {
		++worldTime;
		for (Map.Entry<Object[], Long> tick : new ArrayList<Map.Entry<Object[], Long>>(pendingTicks.entrySet())) {
			if (tick.getValue() <= worldTime) {
				pendingTicks.remove(tick.getKey());
				BlockPos pos = (BlockPos) tick.getKey()[0];
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == tick.getKey()[1]) {
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
				}
			}
		}
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (entity.field_70128_L) {
				field_72996_f.remove(entity);
			} else {
				entity.func_70071_h_();
			}
		}
	}

	public boolean func_72838_d(Entity entityIn) {
		field_72996_f.add(entityIn);
		entityIn.onAddedToWorld();
		return true;
	}

	/** The full-cube boxes of the solid blocks that the box overlaps. */
	public List<AxisAlignedBB> func_184144_a(Entity entityIn, AxisAlignedBB aabb) {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (int x = MathHelper.func_76128_c(aabb.field_72340_a); x < aabb.field_72336_d; ++x) {
			for (int y = MathHelper.func_76128_c(aabb.field_72338_b); y < aabb.field_72337_e; ++y) {
				for (int z = MathHelper.func_76128_c(aabb.field_72339_c); z < aabb.field_72334_f; ++z) {
					if (func_180495_p(new BlockPos(x, y, z)).func_185904_a().func_76220_a()) {
						boxes.add(new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1));
					}
				}
			}
		}
		return boxes;
	}

	/**
	 * Both do nothing here; Minecraft's play the sound and spawn the particles.
	 */
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {}
	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {}
}
