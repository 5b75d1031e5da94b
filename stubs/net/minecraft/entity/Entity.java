// Stand-in for Minecraft 1.16.5: an entity in a world: position, rotation, motion, fire, silence, Forge's persistent data.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private Vector3d field_233557_ao_ = Vector3d.field_186680_a;
	private Vector3d field_213328_B = Vector3d.field_186680_a;
	private int field_190534_ay;
	private boolean silent;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public double func_226277_ct_() {
		return field_233557_ao_.field_72450_a;
	}

	public double func_226278_cu_() {
		return field_233557_ao_.field_72448_b;
	}

	public double func_226281_cx_() {
		return field_233557_ao_.field_72449_c;
	}

	public void func_70107_b(double x, double y, double z) {
		field_233557_ao_ = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return field_213328_B;
	}

	public void func_213317_d(Vector3d motion) {
		field_213328_B = motion;
	}

	public void func_70024_g(double x, double y, double z) {
		field_213328_B = field_213328_B.func_72441_c(x, y, z);
	}

	public float func_213311_cf() {
		return field_200606_g.width;
	}

	public float func_213302_cg() {
		return field_200606_g.height;
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0;
		return new AxisAlignedBB(func_226277_ct_() - half, func_226278_cu_(), func_226281_cx_() - half, func_226277_ct_() + half,
				func_226278_cu_() + func_213302_cg(), func_226281_cx_() + half);
	}

	/**
	 * The unit vector the entity faces, from its pitch and yaw in degrees (yaw 0 faces +z).
	 */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70067_L() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only counts down the fire ticks here; Minecraft's tick also hurts a burning entity and
	 * handles water, portals and more.
	 */
	public void func_70071_h_() {
		if (field_190534_ay > 0)
			field_190534_ay--;
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
