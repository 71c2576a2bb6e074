// Stands in for Bukkit's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(World world, double x, double y, double z, float yaw, float pitch) {
    /** Yaw 0 faces +z, yaw -90 +x; pitch 90 faces down. */
    public Vector getDirection() {
        double yawRadians = Math.toRadians(yaw);
        double pitchRadians = Math.toRadians(pitch);
        double horizontal = Math.cos(pitchRadians);
        return new Vector(-horizontal * Math.sin(yawRadians), -Math.sin(pitchRadians),
                horizontal * Math.cos(yawRadians));
    }
}
