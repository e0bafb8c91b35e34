// Stand-in for Kotlin for Forge.
package thedarkcolour.kotlinforforge

object KotlinModLoadingContext {
  fun get() = this
  /**
   * Gives one shared bus, where Kotlin for Forge gives the loading mod's own.
   */
  fun getKEventBus() = net.minecraftforge.eventbus.api.IEventBus
}
