/*
 * Writes a fixed startup message to standard output when initialize is called.
 */
package dev.raltalin.veryscuffedcobblemonbreeding

object VeryScuffedCobblemonBreeding {
  fun initialize() {
    println("VeryScuffedCobblemonBreeding Common Init.")
  }
}
