// Stands in for the server's Entity: a box, pickable or not, until it is removed.
package net.minecraft.world.entity;

public class Entity {
    public final double width;
    public final double height;
    private final boolean pickable;
    private boolean removed;

    public Entity(double width, double height, boolean pickable) {
        this.width = width;
        this.height = height;
        this.pickable = pickable;
    }

    public boolean isRemoved() {
        return removed;
    }

    public void remove() {
        removed = true;
    }

    /** Whether a crosshair can pick it; so do the methods below. */
    public boolean isInteractable() {
        return pickable;
    }

    public boolean bh() { return pickable; }
    public boolean bl() { return pickable; }
    public boolean bm() { return pickable; }
    public boolean bn() { return pickable; }
    public boolean bo() { return pickable; }
    public boolean br() { return pickable; }
    public boolean bt() { return pickable; }
    public boolean bz() { return pickable; }
    public boolean bA() { return pickable; }
}
