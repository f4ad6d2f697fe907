package unnamed;

/** Stands for androidx.collection's MutableIntObjectMap as the composer caches providers by group; unused by the stand-in composer. */
public class IntObjectCache {
}
