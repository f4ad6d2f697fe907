package unnamed;

/** Stands for compose ui's Outline: the bounds it covers. */
public interface ShapeResult {
    Bounds bounds();
}
