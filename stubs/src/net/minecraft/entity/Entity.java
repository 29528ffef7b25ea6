// Stand-in for Minecraft's Entity, with Forge's isCreatureType and onAddedToWorld.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;
	private final int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70130_N = 0.6F, field_70131_O = 1.8F, field_70138_W = 0.6F;
	public boolean field_70122_E, field_70128_L;
	public int field_70173_aa, field_190534_ay;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af = new EntityDataManager();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		this.func_70088_a();
	}

	protected void func_70088_a() {}
	protected void func_70037_a(NBTTagCompound compound) {}
	protected void func_70014_b(NBTTagCompound compound) {}
	public int func_145782_y() { return field_145783_c; }
	public World func_130014_f_() { return field_70170_p; }
	/**
	 * This stub gives the class's simple name, not Minecraft's translated entity name.
	 */
	public ITextComponent func_145748_c_() { return () -> getClass().getSimpleName(); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u, field_70161_v); }

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2, field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public double func_70068_e(Entity o) {
		double dx = field_70165_t - o.field_70165_t, dy = field_70163_u - o.field_70163_u, dz = field_70161_v - o.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * This stub only counts the tick; Minecraft's update also handles fire, water and other
	 * per-tick state.
	 */
	public void func_70071_h_() { ++this.field_70173_aa; }
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70089_S() { return !field_70128_L; }
	/**
	 * This stub overwrites the fire time even when the new time is lower, while Minecraft only
	 * ever raises it.
	 */
	public void func_70015_d(int seconds) { this.field_190534_ay = seconds * 20; }
	public boolean func_70045_F() { return field_70178_ae; }
	public boolean func_180427_aV() { return false; }
	public boolean func_184222_aU() { return true; }
	public void func_180430_e(float distance, float damageMultiplier) {}
	public void func_189654_d(boolean noGravity) {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) { return type.creatureClass.isInstance(this); }
	public void onAddedToWorld() {}
}
