// Stand-in for Forge's permission nodes.
package net.minecraftforge.server.permission.nodes

import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerPlayer
import java.util.UUID

/**
 * Drops type, which Forge's node keeps.
 */
class PermissionNode<T>(val nodeName: ResourceLocation, type: PermissionType<T>, val defaultResolver: PermissionResolver<T>) {
    fun interface PermissionResolver<T> {
        fun resolve(player: ServerPlayer?, playerUUID: UUID, vararg context: Any): T
    }
}

class PermissionType<T>

object PermissionTypes {
    val BOOLEAN = PermissionType<Boolean>()
}
