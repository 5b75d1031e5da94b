// Stand-in for Minecraft 1.16.5: a living entity: health, equipment, potion effects, stuck arrows and item use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private float health = 20;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public abstract ItemStack func_184582_a(EquipmentSlotType slot);

	public abstract void func_184201_a(EquipmentSlotType slot, ItemStack stack);

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * The armor points of the pieces worn in their own slots.
	 */
	public int func_70658_aO() {
		int armor = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			if (func_184582_a(slot).func_77973_b() instanceof ArmorItem && ((ArmorItem) func_184582_a(slot).func_77973_b()).func_185083_B_() == slot)
				armor += ((ArmorItem) func_184582_a(slot).func_77973_b()).func_200881_e();
		}
		return armor;
	}

	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = field_70713_bf.get(effect.func_188419_a());
		if (current == null) {
			field_70713_bf.put(effect.func_188419_a(), effect);
			return true;
		}
		return current.func_199308_a(effect);
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return field_70713_bf.values();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(func_110138_aP(), health));
	}

	/**
	 * Always 20 in this stub; Minecraft reads the max-health attribute.
	 */
	public float func_110138_aP() {
		return 20;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	@Override
	public boolean func_70067_L() {
		return func_70089_S();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount is taken from health here, with no armor reduction or hurt cooldown as
		// in Minecraft's living entity.
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		func_70606_j(health - amount);
		return true;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int func_184605_cv() {
		return field_184628_bn;
	}

	/**
	 * Letting go of the use button: the item in use is told how much of its use time was left.
	 */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public void func_213334_d(Hand hand) {
		// The break animation is for watching clients, which the one-process stand-in has none of.
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> effects = field_70713_bf.values().iterator(); effects.hasNext();) {
			if (!effects.next().func_76455_a(this))
				effects.remove();
		}
		// Running out of use time only clears the item here, while Minecraft's living entity then
		// finishes using the item through its finish hook.
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0)
			func_184602_cy();
	}
}
