package unnamed;

/** Another name of the Compose runtime's CompositionLocalMap (a local to the ValueHolder of its value); see cm3. */
public interface LocalsMap extends cm3 {
    /** The map with no locals provided. */
    LocalsMap EMPTY = new LocalsMapBuilder(null).build();

    /** The ValueHolder kept for a local, or null. */
    Object get(Object local);

    boolean containsKey(Object local);
}
