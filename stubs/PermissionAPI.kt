// Stand-in for Forge's PermissionAPI: the node's default resolver decides.
package net.minecraftforge.server.permission

import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.server.permission.nodes.PermissionNode

object PermissionAPI {
    fun <T> getPermission(player: ServerPlayer, node: PermissionNode<T>) =
        node.defaultResolver.resolve(player, player.uuid)
}
