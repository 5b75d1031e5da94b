// Stand-in for Forge 36: the time to register models and renderers, on the mod's bus.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
