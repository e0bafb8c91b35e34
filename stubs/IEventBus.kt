// Stand-in for Forge.
package net.minecraftforge.eventbus.api

object IEventBus {
  val listeners = mutableListOf<(Any) -> Unit>()

  inline fun <reified T> addListener(noinline listener: (T) -> Unit) {
    listeners.add { if (it is T) listener(it) }
  }

  /**
   * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
   */
  fun post(event: Any) = listeners.forEach { it(event) }
}
