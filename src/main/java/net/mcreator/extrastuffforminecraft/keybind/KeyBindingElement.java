/*
 * Each subclass's constructor stores its procedure in a static table under its sort number. On the
 * client, initialisation registers the key and starts listening for input, and a matching press
 * sends that number to the server. The server handler looks up the number and runs the procedure
 * on its main thread with the sender, its position and its world. Both sides fill the table as
 * elements are built, so both need the same subclasses with the same numbers.
 */
package net.mcreator.extrastuffforminecraft.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftMod;
import net.mcreator.extrastuffforminecraft.ExtraStuffForMinecraftModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * What the key bindings share: the key registered on the client, and the message by which a press asks the server to
 * run the key's procedure for the player who pressed it. The procedure runs there only.
 */
public abstract class KeyBindingElement extends ExtraStuffForMinecraftModElements.ModElement {
	/** The procedure of each binding, by the binding's sort number, which the message carries. */
	private static final Map<Integer, Consumer<Map<String, Object>>> PROCEDURES = new HashMap<>();
	/**
	 * This forms the last part of the key's translation key.
	 */
	private final String name;
	/**
	 * A GLFW key code, used only as the binding's default.
	 */
	private final int defaultKey;
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keyBinding;

	protected KeyBindingElement(ExtraStuffForMinecraftModElements instance, int sortid, String name, int defaultKey,
			Consumer<Map<String, Object>> procedure) {
		super(instance, sortid);
		this.name = name;
		this.defaultKey = defaultKey;
		// HashMap.put replaces the entry, so a second binding with the same sortid would make both
		// keys run the later procedure.
		PROCEDURES.put(sortid, procedure);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// The translation key is the prefix plus the name. For example, "fly" gives
		// key.extra_stuff_for_minecraft.fly.
		keyBinding = new KeyBinding("key.extra_stuff_for_minecraft." + name, defaultKey, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keyBinding);
		// This must come after keyBinding is set, because onKeyInput reads it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only GLFW_PRESS counts, so holding the key down, which gives repeat events, sends one
		// message and not a stream.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS && keyBinding.func_197976_a(event.getKey(), event.getScanCode()))
			ExtraStuffForMinecraftMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(sortid));
	}

	public static class KeyBindingPressedMessage {
		/**
		 * The sort number of the binding that was pressed, which is the key into PROCEDURES.
		 */
		private final int binding;

		public KeyBindingPressedMessage(int binding) {
			this.binding = binding;
		}

		/**
		 * This reads the one int that buffer writes, so the two have to stay matched in order and
		 * type.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.binding = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.binding);
		}

		/**
		 * Runs on the receiving side, where the sender's player supplies the context for the
		 * procedure.
		 */
		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the world work is queued onto it.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				Map<String, Object> $_dependencies = new HashMap<>();
				// These five keys are the names that procedures look up in the map.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("world", entity.field_70170_p);
				PROCEDURES.get(message.binding).accept($_dependencies);
			});
			// The packet is marked handled right away, and the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
