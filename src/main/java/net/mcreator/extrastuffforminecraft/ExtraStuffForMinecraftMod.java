/*
 * Forge constructs this class, which opens the key-press channel, registers its one message type,
 * builds every tagged element and then subscribes itself to the mod event bus. The three registry
 * handlers then run as Forge fires each registry event. Two of them call the suppliers the
 * elements collected and register what they return. The third registers the helmet sound. The
 * elements are built in the constructor, before any registry event can reach these handlers, so
 * the lists they read are already filled.
 */
package net.mcreator.extrastuffforminecraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.extrastuffforminecraft.keybind.KeyBindingElement;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's start, which Forge constructs: it builds the elements and registers their items and entity types, and the
 * helmet sound, when Forge asks for them.
 */
@Mod("extra_stuff_for_minecraft")
public class ExtraStuffForMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ExtraStuffForMinecraftMod.class);
	/**
	 * Client and server accept each other only when both report this same string, because both
	 * checks are equals against it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the key presses from the client to the server, where their procedures run.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("extra_stuff_for_minecraft", "extra_stuff_for_minecraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	public final ExtraStuffForMinecraftModElements elements;

	public ExtraStuffForMinecraftMod() {
		// Message id 0 on this channel, so another message type would need a different id.
		PACKET_HANDLER.registerMessage(0, KeyBindingElement.KeyBindingPressedMessage.class, KeyBindingElement.KeyBindingPressedMessage::buffer,
				KeyBindingElement.KeyBindingPressedMessage::new, KeyBindingElement.KeyBindingPressedMessage::handler);
		// Building the elements fills the item and entity lists that the registry handlers below
		// read later.
		elements = new ExtraStuffForMinecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the items are created when this event fires and
		// not when the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The same location serves as the sound's name and as its registry name.
		ResourceLocation helmetSound = new ResourceLocation("extra_stuff_for_minecraft", "ironman_helmet");
		event.getRegistry().register(new SoundEvent(helmetSound).setRegistryName(helmetSound));
	}
}
