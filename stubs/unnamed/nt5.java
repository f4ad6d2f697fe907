package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** CompatWindowInsets under its short name. */
public class nt5 extends CompatWindowInsets {
    public nt5(WindowInsets platform) {
        super(platform);
    }

    /** WindowInsetsCompat.toWindowInsetsCompat: wraps the platform insets; an attached view adds its root's insets. */
    public static nt5 c(WindowInsets insets, View view) {
        nt5 result = new nt5(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            result.a.y(root == null ? null : new nt5(root));
            result.a.d(view.getRootView());
        }
        return result;
    }
}
