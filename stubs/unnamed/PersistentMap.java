package unnamed;

/** Another name of the Compose runtime's CompositionLocalMap (a persistent map of locals); see cm3. */
public interface PersistentMap extends LocalsMap {
}
