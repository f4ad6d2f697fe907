package unnamed;

/** Stands for the properties a Compose graphicsLayer modifier element holds, which it copies into a StyleBuilder. */
public class StyleSpec {
    public float left, top, right, bottom, pivot, strokeWidth, alpha, tint, gravity, rotation, elevation, opacity, blur, radius, border;
    public int mode, flags;
    public FilterSpec filter;
    public ShadowSpec shadow;
}
