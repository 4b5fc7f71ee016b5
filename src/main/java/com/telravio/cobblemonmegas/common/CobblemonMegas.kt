package com.telravio.cobblemonmegas.common

import com.telravio.cobblemonmegas.common.command.permissions.PermissionValidator

object CobblemonMegas {

    /** Read by the mod's commands for every permission check. */
    lateinit var permissionValidator: PermissionValidator
        private set

    fun getInstance() = this

    /** Installs the default validator, which asks the source for its own vanilla level. */
    fun onInitialize() {
        permissionValidator = PermissionValidator { source, permission ->
            source.m_6761_(permission.level().ordinal)
        }
    }

    fun setPermissionValidator(validator: PermissionValidator) {
        permissionValidator = validator
    }
}
