package com.telravio.cobblemonmegas.common.command.permissions

import net.minecraft.resources.ResourceLocation

object MegasPermissions {

    private fun permission(path: String, level: PermissionLevel) =
        Permission(ResourceLocation("cobblemonmegas", path), level)

    fun all() = listOf(
        permission("command.megaevolve", PermissionLevel.ALL),
        permission("command.givemegastone", PermissionLevel.GAMEMASTERS)
    )
}
