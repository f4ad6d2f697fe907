package unnamed;

/** Stands for the watch set a snapshot flow manager builds (a MutableScatterSet) under the name TaggedAction kind 11 uses. */
public class WatchSetBuilder extends SubscriptionSnapshot {
}
