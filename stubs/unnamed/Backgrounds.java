package unnamed;

/** Stands for foundation's Modifier.background(color, shape); see BackgroundModifiers. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, ShapeType shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
