// Stands for androidx.core's ViewCompat.setWindowInsetsAnimationCallback: calls the real one.
package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** Stands for ViewCompat.setWindowInsetsAnimationCallback (null removes the callback). */
public final class ViewAnimationCompat {
    private ViewAnimationCompat() {
    }

    public static void setCallback(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
