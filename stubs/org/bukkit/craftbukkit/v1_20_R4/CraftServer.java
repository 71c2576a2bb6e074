// Stands in for CraftBukkit's CraftServer.
package org.bukkit.craftbukkit.v1_20_R4;

public class CraftServer extends org.bukkit.craftbukkit.CraftServer {
}
