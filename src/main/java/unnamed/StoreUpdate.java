// An edit of the saved towing combinations (CombinationStore): kind 0 keeps the combination under its id, kind 1 removes it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StoreUpdate implements Function1<Object, Object> {
    public final SensorTypes combination;
    public final int kind;

    public StoreUpdate(SensorTypes combination, int kind) {
        this.combination = combination;
        this.kind = kind;
    }

    /** Whether no OTHER saved combination (another id) has the same name. */
    public static boolean isValidIn(SensorTypes combination, Map saved) {
        for (Object other : saved.values()) {
            if (other instanceof SensorTypes && !((SensorTypes) other).id.equals(combination.id) && ((SensorTypes) other).name.equals(combination.name)) {
                return false;
            }
        }
        return true;
    }

    /** A name of 1 to 60 characters and two different vehicles; else IllegalArgumentException. */
    public static void validate(SensorTypes combination) {
        if (TextOps.isBlank(combination.name) || combination.name.length() > 60 || TextOps.isBlank(combination.first) || TextOps.isBlank(combination.second) || combination.first.equals(combination.second)) {
            throw new IllegalArgumentException("Invalid combination");
        }
    }

    /** The saved combinations (id to SensorTypes) with this one added or replaced (kind 0) or removed (kind 1). */
    @Override
    public Object invoke(Object saved) {
        Map next = new LinkedHashMap((Map) saved);
        if (kind == 1) {
            next.remove(combination.id);
        } else {
            next.put(combination.id, combination);
        }
        return next;
    }
}
