package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stands for a library watcher of a view's layouts while it is attached: the view and whether its global-layout listener is registered. */
public abstract class GlobalLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public boolean registered;

    protected GlobalLayoutWatcher(View view) {
        this.view = view;
    }
}
