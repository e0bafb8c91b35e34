// Stand-in for Forge.
package net.minecraftforge.fml.common

/**
 * Has no nested EventBusSubscriber, unlike Forge's Mod annotation.
 */
annotation class Mod(val value: String)
