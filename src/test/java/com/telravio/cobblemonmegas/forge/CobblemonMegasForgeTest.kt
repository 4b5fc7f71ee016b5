/*
 * Expects the validator held by CobblemonMegas to judge a player-backed source by its player once
 * main has loaded the mod on the dedicated server.
 */
package com.telravio.cobblemonmegas.forge

import com.telravio.cobblemonmegas.common.CobblemonMegas
import com.telravio.cobblemonmegas.common.command.permissions.MegasPermissions
import net.minecraft.commands.CommandSourceStack
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.fml.main
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CobblemonMegasForgeTest {

    @Test
    fun forgeDecidesForPlayersOnceNodesAreGathered() {
        // Only givemegastone has level 2.
        val permission = MegasPermissions.all().first { it.level().ordinal == 2 }
        val source = CommandSourceStack(ServerPlayer(0), 2)
        assertTrue(ForgePermissionValidator().hasPermission(source, permission))

        main(arrayOf("DEDICATED_SERVER", "0"))
        val validator = CobblemonMegas.getInstance().permissionValidator
        // Level-2 source, level-0 player: expected to fail.
        assertFalse(validator.hasPermission(source, permission))
        // Without a player, the source's level 2 decides.
        assertTrue(validator.hasPermission(CommandSourceStack(null, 2), permission))
    }
}
