// Stands in for CraftBukkit's CraftServer.
package org.bukkit.craftbukkit.v1_19_R3;

public class CraftServer extends org.bukkit.craftbukkit.CraftServer {
}
