package unnamed;

/** Stands for the value a camera-pipe metadata lookup falls back to (getOrDefault's default). */
public interface DefaultValue {
}
