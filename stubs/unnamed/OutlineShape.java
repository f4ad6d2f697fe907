package unnamed;

/** Stands for compose ui's Shape: its outline for a size (packed floats), layout direction and density. */
public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}
