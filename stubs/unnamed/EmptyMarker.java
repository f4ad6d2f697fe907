package unnamed;

/**
 * Stands for the type of the composer's empty-slot marker (Composer.Empty) under one of its
 * names; Sentinel, the marker's class, implements it. Like the library's merged holder class it
 * also holds the marker (EMPTY, a) and the fillMaxWidth modifier. An interface, so that making a
 * Sentinel does not read the marker before the composer has made it.
 */
public interface EmptyMarker {
    Sentinel EMPTY = Composer.Empty;
    Sentinel a = Composer.Empty;

    /** Modifier.fillMaxWidth(fraction): layout does nothing here, the modifier stays as it is. */
    static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }
}
