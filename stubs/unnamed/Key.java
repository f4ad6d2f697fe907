package unnamed;

/**
 * Stands for library key types that R8 merged under this name; as Camera2Result uses it, a
 * camera-pipe metadata key that values are stored under.
 */
public interface Key {
}
