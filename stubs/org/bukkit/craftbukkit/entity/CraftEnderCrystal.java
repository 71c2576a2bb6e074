// Stands in for CraftBukkit's CraftEnderCrystal, on a server without a version.
package org.bukkit.craftbukkit.entity;

import org.bukkit.entity.EnderCrystal;

public class CraftEnderCrystal extends CraftEntity implements EnderCrystal {
}
