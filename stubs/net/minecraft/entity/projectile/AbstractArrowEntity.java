// Stand-in for Minecraft 1.16.5: an arrow: flies under gravity, sticks in the first solid block, hurts the first entity it meets.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** Path steps per block: the flight is checked for blocks and entities at each. */
	private static final int STEPS_PER_BLOCK = 10;
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0;
	private int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * Moves one tick along the motion. The first entity met on the way is hit; the first solid block stops the arrow in
	 * the ground just before it. Then drag and gravity slow the flight.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// An arrow in the ground stays forever here, unlike Minecraft, which removes it after a
		// minute in the ground.
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		Vector3d last = start;
		int steps = Math.max(1, MathHelper.func_76143_f(motion.func_72433_c() * STEPS_PER_BLOCK));
		List<Entity> inReach = field_70170_p.func_175674_a(this, func_174813_aQ().func_186662_g(motion.func_72433_c() + 1), this::func_230298_a_);
		for (int i = 1; i <= steps; i++) {
			Vector3d at = start.func_178787_e(motion.func_186678_a(i / (double) steps));
			for (Entity entity : inReach) {
				if (entity.func_174813_aQ().func_186662_g(0.3).func_72318_a(at)) {
					func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
					func_213868_a(entity);
					return;
				}
			}
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).blocksMovement()) {
				func_70107_b(last.field_72450_a, last.field_72448_b, last.field_72449_c);
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
				critical = false;
				return;
			}
			last = at;
		}
		func_70107_b(last.field_72450_a, last.field_72448_b, last.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	/**
	 * Damage is the speed times the arrow's damage, rounded up, with a random bonus when critical. A living target takes
	 * the knockback and one more stuck arrow before the arrow's own hit; the arrow is then used up.
	 */
	protected void func_213868_a(Entity entity) {
		int damage = MathHelper.func_76143_f(MathHelper.func_151237_a(func_213322_ci().func_72433_c() * field_70255_ao, 0, Integer.MAX_VALUE));
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (entity.func_70097_a(new DamageSource("arrow"), damage) && entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			Vector3d push = func_213322_ci().func_216372_d(1, 0, 1).func_72432_b().func_186678_a(field_70256_ap * 0.6);
			if (field_70256_ap > 0 && push.func_189985_c() > 0)
				living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
			func_184548_a(living);
		}
		// The arrow is removed even when the hit is refused, unlike Minecraft, where the arrow
		// bounces back.
		func_70106_y();
	}

	/**
	 * A player touching an arrow that lies in the ground picks it up, when the arrow allows it and the inventory takes it.
	 */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && field_70254_i && field_70251_a == AbstractArrowEntity.PickupStatus.ALLOWED
				&& player.field_71071_by.func_70441_a(func_184550_j()))
			func_70106_y();
	}

	/**
	 * Minecraft also has CREATIVE_ONLY, which this stub lacks.
	 */
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
