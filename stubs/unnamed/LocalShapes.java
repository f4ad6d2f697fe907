package unnamed;

/** Stands for material3's LocalShapes: material3's default shapes unless a theme provides others (a card has 12 dp corners). */
public final class LocalShapes {
    public static final LocalKey KEY = new LocalKey(() -> new ShapeSet(new ShapeStyle(true, 12.0f, 0L)));

    private LocalShapes() {
    }
}
