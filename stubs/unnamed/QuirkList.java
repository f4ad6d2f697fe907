package unnamed;

/**
 * Stands for the CameraX quirk object that ValueFactory kind 21 builds. Nothing in the app builds
 * that kind, so this is the smallest type that lets it compile.
 */
public final class QuirkList {
}
