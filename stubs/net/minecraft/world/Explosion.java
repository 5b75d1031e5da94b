// Stand-in for Minecraft 1.16.5: an explosion, which hurts the living entities near it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final World field_77287_j;
	private final Entity field_77283_e;
	private final double field_77284_b;
	private final double field_77285_c;
	private final double field_77282_d;
	private final float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.field_77287_j = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/**
	 * Hurts each living entity within twice the size, more the nearer it stands. Blocks are hit only in the other modes,
	 * which the stand-in does not have.
	 */
	public void func_77278_a() {
		double reach = field_77280_f * 2;
		for (Entity entity : field_77287_j.func_175674_a(field_77283_e,
				new AxisAlignedBB(field_77284_b, field_77285_c, field_77282_d, field_77284_b, field_77285_c, field_77282_d).func_186662_g(reach + 1),
				entity -> entity instanceof LivingEntity)) {
			// Unlike Minecraft, blocks never shield, nothing is knocked back, and the damage is
			// not rounded down.
			double impact = 1 - new Vector3d(entity.func_226277_ct_() - field_77284_b, entity.func_226278_cu_() - field_77285_c,
					entity.func_226281_cx_() - field_77282_d).func_72433_c() / reach;
			if (impact > 0)
				entity.func_70097_a(new DamageSource("explosion"), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
	}

	public Vector3d getPosition() {
		return new Vector3d(field_77284_b, field_77285_c, field_77282_d);
	}

	public enum Mode {
		NONE
	}
}
