package unnamed;

/** Stands for the mutable set of watched objects (androidx.collection's MutableScatterSet) that a snapshot flow manager keeps; it is a MinMaxSampler. */
public class SubscriptionSnapshot extends MinMaxSampler {
}
