package unnamed;

/** Stands for camera-pipe's camera controller events (base type). */
public abstract class Event {
}
