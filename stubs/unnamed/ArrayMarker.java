package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands for kotlin.jvm.internal.markers.KMappedMarker (the marker of Kotlin's read-only collections and iterators) under another name. */
public interface ArrayMarker extends KMappedMarker {
}
