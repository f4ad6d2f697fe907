package unnamed;

import java.util.UUID;

/**
 * A vehicle as the shortcut, report and sensor code name it: its id, kind and name. Vehicle is
 * the full model (limits, temperatures) and extends it.
 */
public abstract class PressureLimits extends wl5 {
    public final UUID uuid;
    public final EventPayload2 kind;
    public final String name;
    /** The uuid under the name the vehicle edit actions read it by. */
    public final UUID id;
    /** The kind under the name the sensor management screen reads it by (its wheel layout). */
    public final EventPayload2 layout;
    /** The kind under the name the bind dialog's position states read it by. */
    public final EventPayload2 W;

    protected PressureLimits(UUID uuid, EventPayload2 kind, String name) {
        super(uuid);
        this.uuid = uuid;
        this.id = uuid;
        this.kind = kind;
        this.layout = kind;
        this.W = kind;
        this.name = name;
    }
}
