// Stand-in for Architectury.
package dev.architectury.platform.forge

object EventBuses {
  /**
   * Empty here, whereas Architectury keeps the bus under the mod id.
   */
  fun registerModEventBus(modId: String, bus: Any) {}
}
