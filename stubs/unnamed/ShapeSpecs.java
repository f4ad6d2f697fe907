package unnamed;

/** Stands for material3's Shapes under one more name; ShapeSet is the one kind. */
public interface ShapeSpecs {
}
