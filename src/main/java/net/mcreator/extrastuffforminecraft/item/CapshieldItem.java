/*
 * Registers a throwable shield item and a custom arrow entity type, handing both to the mod
 * element's lists in initElements. The item's func_77615_a override fires an ArrowCustomEntity
 * from a server-side player through the first shoot helper, using power 3, damage 15 and knockback
 * 6, and sets the pickup status to DISALLOWED. The projectile reaches clients through a Forge
 * spawn packet and draws as the shield item. A second shoot helper aims the same projectile from
 * one living entity at another.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.Random;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.entity.renderer.CapshieldRenderer;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraStuffForMinecraftModElements.ModElement.Tag
public class CapshieldItem extends ExtraStuffForMinecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry once "extra_stuff_for_minecraft:capshield" is registered
	 * and it reads null until then, so func_184543_l only sees the real item after registration.
	 */
	@ObjectHolder("extra_stuff_for_minecraft:capshield")
	public static final Item item = null;
	/**
	 * Built once at class load, with velocity updates on, tracking range 64, update interval 1 and
	 * a 0.5 by 0.5 size. ArrowCustomEntity::new is the client factory, so clients build the entity
	 * from the spawn packet. The same string is used for the builder and the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcapshield")).setRegistryName("entitybulletcapshield");
	public CapshieldItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 55);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapshieldRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each call to the item supplier builds a new ItemRanged, while the entity supplier always
		// returns the single static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MarvelmodItemGroup.tab).func_200918_c(5000));
			// This registry name pairs with the ObjectHolder id on the item field.
			setRegistryName("capshield");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
			// Nothing is fired here; the projectile comes only from func_77615_a, and this just
			// returns SUCCESS with the stack held in that hand.
			player.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, player.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// SPEAR gives the item the trident-style held pose instead of a bow pose.
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is a ServerPlayerEntity,
			// so other living entities never fire.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Uses the item's own field_77697_d as the Random. Power 3 becomes speed 3 * 2 = 6
				// inside shoot. timeLeft is not read, so every release fires the same shot.
				ArrowCustomEntity entityarrow = CapshieldItem.shoot(world, entity, field_77697_d, 3f, 15, 6);
				// Runs after the projectile is already in the world, charging 1 through
				// func_222118_a, and its callback receives the hand from func_184600_cs.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED stops players from collecting the landed projectile. It is set after
				// shoot has already spawned the entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * With _interface, only the IRendersAsItem interface is stripped off the client, so the entity
	 * class itself still loads on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory. The packet's contents are not read, and the type always
		 * comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes the spawn to the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Draws the flying projectile as the registered shield item.
			return new ItemStack(CapshieldItem.item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the shield does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, then the entity removes itself through func_70106_y as
			// soon as field_70254_i is set.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Launches along the shooter's func_70040_Z vector at speed power * 2 with zero spread, then
	 * sets damage and knockback and adds the entity to the world. Finally it plays the
	 * "entity.arrow.shoot" sound at the shooter's position.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);

		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// random.nextFloat() lies in [0, 1), so 1 / (r * 0.5 + 1) lies in (0.667, 1]. With power 3
		// adding 1.5, the pitch ends in (2.17, 2.5].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fires from entity's own world toward target. Speed 6, spread 12, damage 15 and knockback 6
	 * are all fixed here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// dy starts as an absolute height, the target's y plus func_70047_e minus 1.1, and the
		// arrow's own y is subtracted below to make it relative.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds 0.2 times the horizontal distance to lift the aim into an arc. For example, dx 3
		// and dz 4 give a distance of 5, so the vertical part rises by 1.0.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(6);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
