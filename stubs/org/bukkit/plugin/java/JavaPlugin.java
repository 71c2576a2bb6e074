// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private Server server;
    private boolean enabled;

    public final void init(Server server) {
        this.server = server;
    }

    public final Server getServer() {
        return server;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Disabling calls no onDisable in this stub, unlike Bukkit's JavaPlugin.
        if (enabled) {
            onEnable();
        }
    }

    public void onEnable() {
    }
}
