package unnamed;

/** Stands for the library's store event type (ClearState is one); no members used. */
public interface StoreEvent {
}
