package unnamed;

/** Stands for foundation's RoundedCornerShape(percent). */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent);
    }
}
