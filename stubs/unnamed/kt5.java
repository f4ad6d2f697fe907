package unnamed;

import android.view.View;

/** Stands for androidx.core's WindowInsetsCompat.Impl: the root insets and root view a compat insets belongs to. */
public class kt5 {
    public CompatWindowInsets rootInsets;
    public View rootView;

    /** setRootWindowInsets */
    public void y(CompatWindowInsets insets) {
        this.rootInsets = insets;
    }

    /** copyRootViewBounds */
    public void d(View rootView) {
        this.rootView = rootView;
    }

    /** setRootViewData */
    public void p(View rootView) {
        this.rootView = rootView;
    }

    /** setOverriddenInsets: no overridden insets are kept. */
    public void q() {
    }
}
