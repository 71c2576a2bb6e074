// Stands in for CraftBukkit's CraftEntity.
package org.bukkit.craftbukkit.v1_20_R4.entity;

public class CraftEntity extends org.bukkit.craftbukkit.entity.CraftEntity {
}
