package unnamed;

/** Stands for kotlinx.datetime.Clock: now() gives the current instant (SerializableHolder stands for its Instant). */
public interface Clock {
    SerializableHolder now();
}
