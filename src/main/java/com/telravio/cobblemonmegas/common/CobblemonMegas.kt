/*
 * Keeps one shared validator for command permissions: onInitialize installs a level check, and
 * setPermissionValidator may replace it at any later point.
 */
package com.telravio.cobblemonmegas.common

import com.telravio.cobblemonmegas.common.command.permissions.PermissionValidator

object CobblemonMegas {

    /**
     * Reading this before onInitialize or a setter call throws.
     */
    lateinit var permissionValidator: PermissionValidator
        private set

    fun getInstance() = this

    fun onInitialize() {
        // By default the source's own vanilla level decides
        permissionValidator = PermissionValidator { source, permission ->
            source.m_6761_(permission.level().ordinal)
        }
    }

    fun setPermissionValidator(validator: PermissionValidator) {
        permissionValidator = validator
    }
}
