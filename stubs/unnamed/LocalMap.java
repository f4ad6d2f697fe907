package unnamed;

/** Another name of the Compose runtime's CompositionLocalMap; see PersistentMap. */
public interface LocalMap extends PersistentMap {
}
