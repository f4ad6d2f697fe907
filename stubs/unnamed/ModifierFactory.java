package unnamed;

/**
 * Stands for the marker type that R8 gave the holder of Compose's padding modifier functions; it
 * has no members.
 */
public interface ModifierFactory {
}
