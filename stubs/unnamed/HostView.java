package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands for Compose's owner view (AndroidComposeView), an Android ViewGroup (a ReflectionCache, its other name): here its focus
 * owner, which moves focus between focusable nodes, and its snapshot observer.
 */
public class HostView extends ReflectionCache implements UiOwner {
    /** ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once by the scrolling logic. */
    public static java.lang.reflect.Method scrollChangedMethod;

    public final FocusHandler focusOwner = new FocusHandler();

    /** Observes the snapshot reads of the nodes it hosts. */
    public ReadObserver snapshotObserver;

    public ReadObserver getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new ReadObserver();
        }
        return snapshotObserver;
    }

    public HostView(Context context) {
        super(context);
    }

    /** Children are placed by their layout nodes (see ColorUtils.placeAt), not here. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public FocusHandler getFocusOwner() {
        return focusOwner;
    }
}
