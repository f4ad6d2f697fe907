package unnamed;

/** material3's LocalShapes under one more holder name; see LocalShapes. */
public final class ShapeSpecsLocal {
    public static final LocalKey LOCAL = LocalShapes.KEY;

    private ShapeSpecsLocal() {
    }
}
