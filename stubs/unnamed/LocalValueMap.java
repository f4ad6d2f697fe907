package unnamed;

/** Stands for the Compose runtime's CompositionLocalMap as layouts hand it to their node; the stand-in composer keeps locals itself. */
public interface LocalValueMap {
}
