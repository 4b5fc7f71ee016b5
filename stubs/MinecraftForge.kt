// Stand-in for Forge's event bus: each event goes to its type's listeners.
package net.minecraftforge.common

class EventBus {
    val listeners = ArrayList<(Any) -> Unit>()

    inline fun <reified T> addListener(noinline listener: (T) -> Unit) {
        listeners += { event -> if (event is T) listener(event) }
    }

    // Finds no annotated listeners: the mod has none
    fun register(target: Any) {}

    /**
     * Returns Unit, unlike Forge's post, which reports cancellation.
     */
    fun post(event: Any) = listeners.forEach { it(event) }
}

object MinecraftForge {
    val EVENT_BUS = EventBus()
}
