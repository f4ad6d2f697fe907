package unnamed;

import android.widget.ListView;

/**
 * Stands for androidx.core's AutoScrollHelper as its scroll-animation runnable (TaskRunnable kind
 * 1) uses it: the view it watches, the scroller state, the flags of a run and the list it scrolls.
 */
public abstract class FlingRunner {
    public ScrollableView view;
    public ScrollState state;
    public boolean running;
    public boolean needsStart;
    public boolean needsCancel;
    public ListView scrollTarget;

    /** Whether there is still room to scroll in the current direction. */
    public abstract boolean hasMore();
}
