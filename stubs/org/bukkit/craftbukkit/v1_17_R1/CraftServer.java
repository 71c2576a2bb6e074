// Stands in for CraftBukkit's CraftServer.
package org.bukkit.craftbukkit.v1_17_R1;

public class CraftServer extends org.bukkit.craftbukkit.CraftServer {
}
