/*
 * Provides a ranged item and a matching projectile entity type. Using the item starts a BOW-style
 * use. On release on the server by a ServerPlayerEntity, it calls the static shoot helper, which
 * builds an ArrowCustomEntity of the shared arrow type, aims it, sets damage and knockback, spawns
 * it and plays the arrow-shoot sound. During its tick the entity, once its field_70254_i flag is
 * set, hands its position and world to IronmanrepulsorBulletHitsBlockProcedure. A second shoot
 * overload aims from one living entity at a target.
 */
package net.mcreator.extrastuffforminecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.mcreator.extrastuffforminecraft.entity.renderer.IronmanrepulsorRenderer;
import net.mcreator.extrastuffforminecraft.itemgroup.MarvelmodItemGroup;
import net.mcreator.extrastuffforminecraft.procedures.IronmanrepulsorBulletHitsBlockProcedure;
import net.mcreator.extrastuffforminecraft.procedures.IronmanrepulsorRangedItemUsedProcedure;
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
public class IronmanrepulsorItem extends ExtraStuffForMinecraftModElements.ModElement {
	@ObjectHolder("extra_stuff_for_minecraft:ironmanrepulsor")
	public static final Item item = null;

	/**
	 * Registers the renderer's model handler on the mod event bus while this element is
	 * constructed, so it is in place before initElements runs on this instance.
	 */
	public IronmanrepulsorItem(ExtraStuffForMinecraftModElements instance) {
		super(instance, 77);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IronmanrepulsorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity supplier returns the single static arrow type instead of building a new one.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The registry name is set inside the constructor, so every ItemRanged instance
			// carries the id ironmanrepulsor.
			super(new Item.Properties().func_200916_a(MarvelmodItemGroup.tab).func_200918_c(100));
			setRegistryName("ironmanrepulsor");
		}

		/**
		 * Right-click only calls func_184598_c and always reports SUCCESS; the shot itself is
		 * fired later in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only where field_72995_K is false and only for server players; any
			// other living entity releasing the item does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				// Fixed power 2.5, damage 20 and knockback 5; the inherited field_77697_d supplies
				// the Random used for the sound pitch.
				ArrowCustomEntity entityarrow = IronmanrepulsorItem.shoot(world, entity, field_77697_d, 2.5F, 20,
						5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is set to DISALLOWED after the arrow is spawned, so the projectile cannot
				// be collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				Map<String, Object> $_dependencies = new HashMap<>();

				// The procedure gets an empty map: no player, stack or position.
				IronmanrepulsorRangedItemUsedProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Forge's OnlyIn with _interface strips IRendersAsItem from this class outside the client, so
	 * the class can still load on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory set on the arrow type; the packet is ignored and the
		 * shared arrow type is passed on.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * NetworkHooks builds Forge's spawn packet, which the client turns back into an entity
		 * through setCustomClientFactory and the packet constructor.
		 */
		@Override
		public IPacket<?> func_213297_N() {// createSpawnPacket
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Renders as a stack of TestrepulsotItem.item, not of this file's item.
			return new ItemStack(TestrepulsotItem.item);
		}

		protected ItemStack func_184550_j() {// getArrowStack()
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {// arrowHit()
			super.func_184548_a(entity);
			// Reads func_85035_bI, subtracts one and writes it back through func_85034_r, so a
			// value of 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {// onUpdate()
			super.func_70071_h_();
			// Position is read after super has run, so the procedure gets the coordinates as
			// updated this tick.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			if (this.field_70254_i) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				IronmanrepulsorBulletHitsBlockProcedure.executeProcedure($_dependencies);
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's func_70040_Z components with zero spread and speed power * 2,
		// so the item's power of 2.5 gives 5.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Sound plays at the shooter's position with pitch 1 / (r * 0.5 + 1) + power / 2 for r in
		// [0, 1); with power 2.5 that lies in (1.917, 2.25].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy is absolute, the target's Y plus func_70047_e() minus 1.1; the arrow's own Y is
		// subtracted in the aiming call below.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim is raised by 0.2 times func_76133_a of the horizontal squared distance,
		// e.g. dx 3 and dz 4 give it 25; speed 5 and spread 12 are fixed here.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 5f, 12f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(20);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch 1 / (r * 0.5 + 1) from a fresh Random lies in (0.667, 1], with no power term in
		// this overload.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	/**
	 * Built once at class initialisation and shared by the entity supplier, both shoot overloads
	 * and the packet constructor; the custom client factory resolves ArrowCustomEntity::new to the
	 * packet constructor, the size is 0.5 by 0.5, and the built id matches the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64)
					.setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new)
					.func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletironmanrepulsor")
					.setRegistryName("entitybulletironmanrepulsor"));
}
