package unnamed;

import android.view.WindowInsets;

/** Stands for androidx.core's WindowInsetsCompat.BuilderImpl29: builds over a platform WindowInsets.Builder. */
public class ws5 {
    public final WindowInsets.Builder e;

    public ws5() {
        this.e = new WindowInsets.Builder();
    }

    public ws5(nt5 insets) {
        this.e = insets.platform != null ? new WindowInsets.Builder(insets.platform) : new WindowInsets.Builder();
    }

    /** setInsets for the given compat type. */
    public void d(int type, ga2 insets) {
        is4.m(e, mt5.a(type), insets.d());
    }
}
