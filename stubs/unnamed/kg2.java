package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stands for kotlin.jvm.internal.markers.KMutableMap (the marker of a Kotlin mutable map) under its short name. */
public interface kg2 extends KMutableMap {
}
