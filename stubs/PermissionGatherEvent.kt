// Stand-in for Forge's permission gather event.
package net.minecraftforge.server.permission.events

import net.minecraftforge.server.permission.nodes.PermissionNode

class PermissionGatherEvent {
    class Nodes {
        val nodes = ArrayList<PermissionNode<*>>()
        /**
         * Duplicates are appended here, while Forge throws IllegalArgumentException on a duplicate
         * node.
         */
        fun addNodes(nodes: Collection<PermissionNode<*>>) = this.nodes.addAll(nodes)
    }
}
