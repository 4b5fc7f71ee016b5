/*
 * Answers permission checks for commands through Forge's PermissionAPI. When Forge fires
 * PermissionGatherEvent.Nodes, the listener registered in init builds one boolean node for each
 * MegasPermissions entry and records it by identifier. hasPermission later looks nodes up in that
 * map. A source with no player, or a permission with no recorded node, falls back to m_6761_ with
 * the ordinal of the permission's level.
 */
package com.telravio.cobblemonmegas.forge

import com.telravio.cobblemonmegas.common.command.permissions.MegasPermissions
import com.telravio.cobblemonmegas.common.command.permissions.Permission
import com.telravio.cobblemonmegas.common.command.permissions.PermissionValidator
import net.minecraft.commands.CommandSourceStack
import net.minecraft.commands.SharedSuggestionProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.server.permission.PermissionAPI
import net.minecraftforge.server.permission.events.PermissionGatherEvent
import net.minecraftforge.server.permission.nodes.PermissionNode
import net.minecraftforge.server.permission.nodes.PermissionTypes

class ForgePermissionValidator : PermissionValidator {

    /**
     * Filled only by the gather listener, so it stays empty until that event fires; a repeated
     * identifier overwrites the earlier node.
     */
    private val nodes = HashMap<ResourceLocation, PermissionNode<Boolean>>()

    init {
        MinecraftForge.EVENT_BUS.addListener { event: PermissionGatherEvent.Nodes ->
            event.addNodes(MegasPermissions.all().map { permission ->
                // Falls back to the vanilla permission level of the player
                val node = PermissionNode(
                    permission.identifier,
                    PermissionTypes.BOOLEAN,
                    { player, _, _ -> player?.m_20310_(permission.level().ordinal) ?: false }
                )
                nodes[permission.identifier] = node
                node
            })
        }
    }

    private fun findNode(permission: Permission): PermissionNode<Boolean>? {
        return nodes[permission.identifier]
    }

    private fun extractPlayerFromSource(source: SharedSuggestionProvider): ServerPlayer? {
        return (source as? CommandSourceStack)?.m_230896_()
    }

    override fun hasPermission(source: SharedSuggestionProvider, permission: Permission): Boolean {
        val player = extractPlayerFromSource(source) ?: return source.m_6761_(permission.level().ordinal)
        // Before the gather event has run, every lookup misses, and checks use the level on the
        // source instead of Forge.
        val node = findNode(permission) ?: return source.m_6761_(permission.level().ordinal)
        return PermissionAPI.getPermission(player, node)
    }
}
