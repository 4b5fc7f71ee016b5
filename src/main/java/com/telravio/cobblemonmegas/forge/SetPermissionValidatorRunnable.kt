/*
 * Puts a new ForgePermissionValidator on the shared CobblemonMegas instance when run;
 * CobblemonMegasForge runs it on dedicated servers only.
 */
package com.telravio.cobblemonmegas.forge

import com.telravio.cobblemonmegas.common.CobblemonMegas
import net.minecraftforge.fml.DistExecutor

class SetPermissionValidatorRunnable : DistExecutor.SafeRunnable {
    override fun run() {
        CobblemonMegas.getInstance().setPermissionValidator(ForgePermissionValidator())
    }
}
