// Stands for WindowInsetsHolder.Companion.getOrCreateFor: the insets holder of a view.
package unnamed;

import android.view.View;

/** Stands for WindowInsetsHolder's companion: forView gives the view's holder, making it on first use. */
public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsRegistry forView(View view) {
        synchronized (InsetsRegistry.viewHolders) {
            return InsetsRegistry.viewHolders.computeIfAbsent(view, v -> new InsetsRegistry());
        }
    }
}
