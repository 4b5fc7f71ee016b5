// Stand-in for Forge's MinecraftForge and its event bus, which hands each event to its type's listeners.
package net.minecraftforge.common

class EventBus {
    val listeners = ArrayList<(Any) -> Unit>()

    inline fun <reified T> addListener(noinline listener: (T) -> Unit) {
        listeners += { event -> if (event is T) listener(event) }
    }

    /** Forge subscribes the target's annotated methods here; this stand-in has none to find. */
    fun register(target: Any) {}

    fun post(event: Any) = listeners.forEach { it(event) }
}

object MinecraftForge {
    val EVENT_BUS = EventBus()
}
