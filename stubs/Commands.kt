// Stand-in for Minecraft's command sources.
package net.minecraft.commands

import net.minecraft.server.level.ServerPlayer

interface SharedSuggestionProvider {
    fun m_6761_(level: Int): Boolean
}

/**
 * Far fewer arguments than Minecraft's.
 */
class CommandSourceStack(private val player: ServerPlayer?, private val level: Int) : SharedSuggestionProvider {
    override fun m_6761_(level: Int) = this.level >= level
    fun m_230896_() = player
}
