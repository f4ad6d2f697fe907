// Stands for material3's OutlinedTextFieldTokens under its short name: colour roles (nm0) and disabled opacities of an outlined text field.
package unnamed;

public final class ee6 {
    public static final nm0 a = nm0.Primary;
    public static final nm0 b = nm0.OnSurface;
    public static final float c = 0.38f;
    public static final nm0 d = nm0.OnSurface;
    public static final float e = 0.38f;
    public static final nm0 f = nm0.OnSurface;
    public static final float g = 0.38f;
    public static final nm0 h = nm0.OnSurface;
    public static final float i = 0.12f;
    public static final nm0 j = nm0.OnSurface;
    public static final float k = 0.38f;
    public static final nm0 l = nm0.OnSurface;
    public static final float m = 0.38f;
    public static final nm0 n = nm0.Error;
    public static final nm0 o = nm0.OnSurface;
    public static final nm0 p = nm0.Error;
    public static final nm0 q = nm0.OnSurfaceVariant;
    public static final nm0 r = nm0.Error;
    public static final nm0 s = nm0.Error;
    public static final nm0 t = nm0.OnSurface;
    public static final nm0 u = nm0.Primary;
    public static final nm0 v = nm0.OnSurfaceVariant;
    public static final nm0 w = nm0.Primary;
    public static final nm0 x = nm0.OnSurfaceVariant;
    public static final nm0 y = nm0.OnSurface;
    public static final nm0 z = nm0.OnSurfaceVariant;
    public static final nm0 A = nm0.OnSurfaceVariant;
    public static final nm0 B = nm0.Outline;
    public static final nm0 C = nm0.OnSurfaceVariant;
    public static final nm0 D = nm0.OnSurfaceVariant;

    private ee6() {
    }
}
