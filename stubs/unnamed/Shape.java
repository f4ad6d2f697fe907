package unnamed;

/** Stands for compose ui's Shape: createOutline(size, layoutDirection, density). */
public interface Shape {
    ShapeResult resolve(long size, Object direction, Object density);
}
