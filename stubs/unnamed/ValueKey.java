package unnamed;

/** Stands for a Compose key under which a float value is kept (as a ruler); keys compare by identity. */
public class ValueKey {
}
