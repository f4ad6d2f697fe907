package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker). */
public interface ReadOnlySet extends KMappedMarker {
}
