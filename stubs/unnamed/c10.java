package unnamed;

/** Stands for compose ui's BlendModeColorFilter under a short name: a tint color (packed Compose color) with its blend mode (5 is SrcIn); nothing is drawn here. */
public class c10 extends ColorFilter {
    public final int blendMode;
    public final long color;

    public c10(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
