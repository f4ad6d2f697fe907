/*
 * Returns null if getRootWindowInsets gives none; otherwise it wraps the insets in nt5 and passes
 * them and the root view through the impl's y, d, p and q calls.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsUtils {
    public static nt5 dispatchRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        nt5 insets = nt5.c(rootWindowInsets, null);
        kt5 impl = insets.a;
        impl.y(insets);
        View rootView = view.getRootView();
        impl.d(rootView);
        impl.p(rootView);
        impl.q();
        return insets;
    }
}
