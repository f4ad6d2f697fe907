package unnamed;

/**
 * Stands for the object that ValueFactory kind 27 builds. Nothing in the app builds that kind, so
 * this is the smallest type that lets it compile.
 */
public final class PlainSerializer {
}
