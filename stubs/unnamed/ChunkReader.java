package unnamed;

/** Stands for Compose's lazy-layout prefetch request handle as a measured-size callback reads it: the placeables it measured (null until measured). */
public class ChunkReader {
    public Attachable attachable;
}
