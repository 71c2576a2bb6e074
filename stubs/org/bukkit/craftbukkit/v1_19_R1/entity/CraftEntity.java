// Stands in for CraftBukkit's CraftEntity.
package org.bukkit.craftbukkit.v1_19_R1.entity;

public class CraftEntity extends org.bukkit.craftbukkit.entity.CraftEntity {
}
