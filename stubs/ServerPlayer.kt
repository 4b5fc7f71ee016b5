// Stand-in for Minecraft's ServerPlayer: its own permission level and a UUID.
package net.minecraft.server.level

import java.util.UUID

class ServerPlayer(private val level: Int) {
    val uuid: UUID = UUID.randomUUID()
    fun m_20310_(level: Int) = this.level >= level
}
