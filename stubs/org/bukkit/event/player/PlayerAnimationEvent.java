// Stands in for Bukkit's PlayerAnimationEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

/**
 * Unlike Bukkit's event, this one carries no animation type and cannot be cancelled.
 */
public class PlayerAnimationEvent extends Event {
    private final Player player;

    public PlayerAnimationEvent(Player player) {
        this.player = player;
    }

    public Player getPlayer() {
        return player;
    }
}
