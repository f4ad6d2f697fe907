package unnamed;

import java.util.Set;

/** Two or more sensors are bound to the same wheel of a vehicle's layout; keys are the wheels bound more than once. */
public class DuplicateKeyException extends IllegalArgumentException {
    public final Set keys;

    public DuplicateKeyException(Set keys) {
        super("More than one sensor is bound to " + keys);
        this.keys = keys;
    }
}
