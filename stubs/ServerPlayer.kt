// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level

class ServerPlayer(private val level: Int) {
    /**
     * Random per object, unlike Minecraft, where it comes from the game profile.
     */
    val uuid = java.util.UUID.randomUUID()
    fun m_20310_(level: Int) = this.level >= level
}
