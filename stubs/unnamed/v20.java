package unnamed;

/** Stands for foundation's BorderStroke under a short name: a width (dp) and a packed colour. */
public final class v20 {
    public final float width;
    public final long color;

    public v20(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
