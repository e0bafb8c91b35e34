/*
 * Forge entry point: the constructor registers the mod event bus with Architectury, then
 * subscribes handlers so Forge's common setup event runs the shared initializer.
 */
package dev.raltalin.veryscuffedcobblemonbreeding.forge

import dev.architectury.platform.forge.EventBuses

import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.event.lifecycle.FMLDedicatedServerSetupEvent

import thedarkcolour.kotlinforforge.KotlinModLoadingContext

@Mod("veryscuffedcobblemonbreeding")
class VeryScuffedCobblemonBreeding {
  init {
    val modBus: IEventBus = KotlinModLoadingContext.get().getKEventBus()
    // Registered under the same id as the @Mod annotation.
    EventBuses.registerModEventBus("veryscuffedcobblemonbreeding", modBus)

    modBus.addListener(::initialize)
    modBus.addListener(::serverInit)
  }

  fun serverInit(event: FMLDedicatedServerSetupEvent) {}
  fun initialize(event: FMLCommonSetupEvent) {
    // Fully qualified because this class shares the simple name of the shared initializer it
    // calls.
    dev.raltalin.veryscuffedcobblemonbreeding.VeryScuffedCobblemonBreeding.initialize()
    println("VeryScuffedCobblemonBreeding Forge Init.")
  }
}
