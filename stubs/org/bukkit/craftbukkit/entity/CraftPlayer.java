// Stands in for CraftBukkit's CraftPlayer, on a server without a version.
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.Player;

public class CraftPlayer extends CraftEntity implements Player {
}
