package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): the loading step after the registries filled.
 */
public class FMLInitializationEvent {
}
