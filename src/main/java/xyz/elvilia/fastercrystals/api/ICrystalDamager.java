package xyz.elvilia.fastercrystals.api;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Hits an end crystal on a player's behalf, for one server build.
 */
public interface ICrystalDamager {
    void damage(Entity crystal, Player player);
}
