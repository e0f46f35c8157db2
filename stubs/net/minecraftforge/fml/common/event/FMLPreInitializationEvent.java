package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the host, Forge: the pre-init loading event.
 */
public class FMLPreInitializationEvent {
}
