package unnamed;

/** Stands for Firebase datatransport's event store. Nothing is stored or sent here. */
public interface EventStorage {
}
