// Stands for compose foundation's WindowInsetsHolder: the window insets of one view, shared by the insets nodes in it.
package unnamed;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import java.util.WeakHashMap;

/**
 * Stands for WindowInsetsHolder: one per view (viewHolders), counting the nodes that use it
 * (refCount). While used it listens to the view's insets and keeps the latest ones.
 */
public final class InsetsRegistry {
    /** WindowInsetsHolder.viewMap: the holder of each view. */
    public static final WeakHashMap<View, InsetsRegistry> viewHolders = new WeakHashMap<>();

    public int refCount;
    /** The insets the view was last given, or null before any. */
    public WindowInsetsCompat latest;
    /** The holder's InsetsListener: asks for insets when the view is attached and keeps the ones applied. */
    public final Listener attachListener = new Listener();

    /** incrementAccessors: the first user starts listening to the view's insets. */
    public void attach(View view) {
        if (refCount == 0) {
            ViewInsetsCompat.setOnApplyListener(view, attachListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
        }
        refCount++;
    }

    public final class Listener implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }

        @Override
        public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
            latest = insets;
            return insets;
        }
    }
}
