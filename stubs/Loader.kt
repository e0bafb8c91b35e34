// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle

import net.minecraftforge.eventbus.api.IEventBus

class FMLCommonSetupEvent
class FMLDedicatedServerSetupEvent

fun main() {
  dev.raltalin.veryscuffedcobblemonbreeding.forge.VeryScuffedCobblemonBreeding()
  IEventBus.post(FMLCommonSetupEvent())
  // Always posted here, while Forge fires it only on dedicated servers.
  IEventBus.post(FMLDedicatedServerSetupEvent())
}
