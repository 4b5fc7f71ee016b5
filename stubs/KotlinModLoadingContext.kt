// Stand-in for Kotlin for Forge: holds the mod bus.
package thedarkcolour.kotlinforforge

import net.minecraftforge.common.EventBus

object KotlinModLoadingContext {
    /**
     * One shared bus, not a per-mod one.
     */
    private val bus = EventBus()
    fun get() = this
    fun getKEventBus() = bus
}
