package unnamed;

/** Another name of a CompositionLocal (the key a composer reads a value by); KeyedFactory is the one kind. */
public interface CompositionKey {
}
