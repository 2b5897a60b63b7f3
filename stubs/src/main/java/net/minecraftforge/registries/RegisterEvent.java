// Stand-in for Forge's RegisterEvent: posted on the mod bus, on which each DeferredRegister fills its registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
