/*
 * Forge entry point for the cobblemonmegas mod. The constructor registers commonSetup on the mod
 * event bus and registers this instance on the Forge event bus. Common setup initializes the
 * shared CobblemonMegas instance, then installs the Forge permission validator on dedicated
 * servers only.
 */
package com.telravio.cobblemonmegas.forge

import com.telravio.cobblemonmegas.common.CobblemonMegas
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.DistExecutor
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

@Mod("cobblemonmegas")
class CobblemonMegasForge {

    init {
        val modEventBus = KotlinModLoadingContext.get().getKEventBus()
        modEventBus.addListener(this::commonSetup)
        MinecraftForge.EVENT_BUS.register(this)
    }

    private fun commonSetup(event: FMLCommonSetupEvent) {
        // Runs first, so the shared instance is initialized before its permission validator is
        // replaced.
        CobblemonMegas.getInstance().onInitialize()
        // Forge permission nodes only apply on a dedicated server
        DistExecutor.safeRunWhenOn(Dist.DEDICATED_SERVER) {
            // The supplier is invoked only on a dedicated server, so clients never create the
            // runnable.
            SetPermissionValidatorRunnable()
        }
    }

}
