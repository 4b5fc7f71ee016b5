/*
 * Defines a permission as an identifier plus a required level, and the single-method validator
 * type that decides whether a command source holds one.
 */
package com.telravio.cobblemonmegas.common.command.permissions

import net.minecraft.commands.SharedSuggestionProvider
import net.minecraft.resources.ResourceLocation

fun interface PermissionValidator {
    fun hasPermission(source: SharedSuggestionProvider, permission: Permission): Boolean
}

class Permission(val identifier: ResourceLocation, private val level: PermissionLevel) {
    fun level() = level
}

// The vanilla levels 0 to 4: the ordinal is the level
enum class PermissionLevel { ALL, MODERATORS, GAMEMASTERS, ADMINS, OWNERS }
