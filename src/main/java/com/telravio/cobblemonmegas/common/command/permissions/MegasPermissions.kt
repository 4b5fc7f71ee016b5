/*
 * Builds, on each call, a fresh list of the two command permissions: megaevolve needs level 0,
 * givemegastone level 2.
 */
package com.telravio.cobblemonmegas.common.command.permissions

import net.minecraft.resources.ResourceLocation

object MegasPermissions {
    fun all() = listOf(
        Permission(ResourceLocation("cobblemonmegas", "command.megaevolve"), PermissionLevel.ALL),
        Permission(ResourceLocation("cobblemonmegas", "command.givemegastone"), PermissionLevel.GAMEMASTERS)
    )
}
