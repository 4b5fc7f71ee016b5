// Stand-in for Forge's DistExecutor; main stands in for Forge's loader.
package net.minecraftforge.fml

import com.telravio.cobblemonmegas.forge.CobblemonMegasForge
import net.minecraft.server.level.ServerPlayer
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.server.permission.PermissionAPI
import net.minecraftforge.server.permission.events.PermissionGatherEvent
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

object DistExecutor {
    // The side the game runs on
    var dist = Dist.CLIENT

    interface SafeRunnable : Runnable

    /**
     * Runs only when dist matches the settable field, unlike Forge, which compares against the
     * side read from FMLEnvironment.
     */
    fun safeRunWhenOn(dist: Dist, toRun: () -> SafeRunnable) {
        if (dist == this.dist) toRun().run()
    }
}

fun main(args: Array<String>) {
    DistExecutor.dist = Dist.valueOf(args[0])
    CobblemonMegasForge()
    KotlinModLoadingContext.get().getKEventBus().post(FMLCommonSetupEvent())
    val event = PermissionGatherEvent.Nodes()
    MinecraftForge.EVENT_BUS.post(event)
    val player = ServerPlayer(args[1].toInt())
    println("${event.nodes.size} nodes")
    event.nodes.forEach { println("${it.nodeName} ${PermissionAPI.getPermission(player, it)}") }
}
