package unnamed;

/** Stands for the camera pipe's camera metadata manager, handed on to the component builder; no members used. */
public class MetadataManager {
}
