package unnamed;

/**
 * Stands for compose ui's ImageVector under a short name: a name, b/c default width and height
 * (dp), d/e viewport width and height (NaN for the size in pixels), f root group, g tint color (16
 * is Color.Unspecified, no tint), h tint blend mode, i auto-mirror, j the id the painter is
 * remembered by.
 */
public class b72 {
    public String a = "";
    public float b;
    public float c;
    public float d = Float.NaN;
    public float e = Float.NaN;
    public ll5 f = new ll5();
    public long g = 16L;
    public int h = 5;
    public boolean i;
    public float j;
}
