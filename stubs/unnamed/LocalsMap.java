package unnamed;

/** Another name of the Compose runtime's CompositionLocalMap; see cm3. */
public interface LocalsMap extends cm3 {
}
