// Stand-in for Forge's RegisterDimensionsEvent: posted as a server starts, for mods to register dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
