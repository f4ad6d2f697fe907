package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for the mutable set of watched objects (androidx.collection's MutableScatterSet) that a snapshot flow manager keeps. */
public class SubscriptionSnapshot {
    public final Set<Object> objects = new LinkedHashSet<>();

    public void add(Object value) {
        objects.add(value);
    }
}
