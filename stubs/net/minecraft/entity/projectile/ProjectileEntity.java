// Stand-in for Minecraft 1.16.5: a projectile with its shooter, launched along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	private boolean field_234611_d_;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion to the direction scaled to the velocity, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The facing is left unchanged here, unlike Minecraft, which turns the projectile to its
		// new motion.
		func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity));
	}

	/**
	 * Whether the projectile may hit the entity: not its shooter until it has left the shooter's box.
	 */
	protected boolean func_230298_a_(Entity entity) {
		return entity != this && entity.func_70067_L() && (entity != shooter || field_234611_d_);
	}

	@Override
	public void func_70071_h_() {
		if (!field_234611_d_)
			field_234611_d_ = shooter == null || !shooter.func_174813_aQ().func_72326_a(func_174813_aQ());
		super.func_70071_h_();
	}
}
