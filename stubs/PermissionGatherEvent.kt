// Stand-in for Forge's PermissionGatherEvent: the nodes event keeps the nodes added to it.
package net.minecraftforge.server.permission.events

import net.minecraftforge.server.permission.nodes.PermissionNode

class PermissionGatherEvent {
    class Nodes {
        val nodes = ArrayList<PermissionNode<*>>()
        fun addNodes(nodes: Collection<PermissionNode<*>>) {
            this.nodes += nodes
        }
    }
}
