package unnamed;

import java.util.UUID;

/** A vehicle (PressureLimits, Vehicle) under its short name: V is its uuid. */
public abstract class wl5 {
    public final UUID V;

    protected wl5(UUID uuid) {
        this.V = uuid;
    }
}
