package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): the client's time to name models.
 */
public class ModelRegistryEvent extends Event {
}
