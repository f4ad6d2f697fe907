package unnamed;

/** Stands for a CameraX use case's current config; no members used. */
public class ViewConfig {
}
