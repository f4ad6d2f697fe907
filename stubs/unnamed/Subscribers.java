package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for the subscriptions BranchedLambda kind 12 toggles; nothing in the app makes that kind. */
public class Subscribers {
    public final Set<MSubscription> mSubscriptions = new LinkedHashSet<>();
}
