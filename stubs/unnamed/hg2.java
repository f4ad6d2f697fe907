package unnamed;

import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Stands for Kotlin's mutable-iterator marker (kotlin.jvm.internal.markers.KMutableIterator).
 */
public interface hg2 extends KMutableIterator {
}
