// Stands for androidx.core's ViewCompat.setOnApplyWindowInsetsListener: calls the real one.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** Stands for ViewCompat.setOnApplyWindowInsetsListener (null removes the listener). */
public final class ViewInsetsCompat {
    private ViewInsetsCompat() {
    }

    public static void setOnApplyListener(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
