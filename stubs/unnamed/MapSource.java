package unnamed;

/** Stands for a library interface of objects that expose a map (MapWrapper); no members used. */
public interface MapSource {
}
