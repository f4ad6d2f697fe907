package unnamed;

/** Stands for Firebase transport's EventStore: select gives the transport contexts that the query picks (those with events to upload). */
public interface EventStore {
    Iterable select(Object query);
}
