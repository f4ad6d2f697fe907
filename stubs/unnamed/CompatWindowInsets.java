package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stands for androidx.core's WindowInsetsCompat: the platform insets and the implementation over them. */
public class CompatWindowInsets {
    public final WindowInsets platform;
    public kt5 a;

    public CompatWindowInsets(WindowInsets platform) {
        this.platform = platform;
        this.a = new WindowInsetsImpl(this, platform);
    }

    public static CompatWindowInsets wrap(WindowInsets insets, View view) {
        return nt5.c(insets, view);
    }
}
