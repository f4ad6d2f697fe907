package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stands for an outlined platform call: WindowInsets.Builder.setInsets. */
public final class is4 {
    public static void m(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
