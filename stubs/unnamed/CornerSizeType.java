package unnamed;

/** Stands for Material 3's ShapeKeyTokens. */
public enum CornerSizeType {
    CornerFull
}
