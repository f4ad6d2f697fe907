/*
 * Runnable dispatching on a kind index: it invokes a ValueSupplier, shows the soft keyboard for a
 * view, hands a screen event to VehicleTabsModel, or does nothing.
 */
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int index;
    public final ValueSupplier task;
    public final Object screen;
    public final ScreenEvent event;

    /**
     * Screen and event stay null, so run invokes the task for any index other than 28 and 29.
     */
    public IndexedRunnable(int index, ValueSupplier task) {
        this.index = index;
        this.task = task;
        this.screen = null;
        this.event = null;
    }

    /** Kind 28 (a side sheet's settling step; no side sheet is shown) and 29 (shows the soft keyboard for the view). */
    public IndexedRunnable(int index, Object target) {
        this(index, target, null);
    }

    /** Kind 21: the car screen's event, handed to its model when run (on the main thread). */
    public IndexedRunnable(int index, Object screen, ScreenEvent event) {
        this.index = index;
        this.task = null;
        this.screen = screen;
        this.event = event;
    }

    @Override
    public final void run() {
        int i = this.index;
        ValueSupplier t = this.task;
        if (i == 28) {
            return;
        }
        if (i == 29) {
            // Kind 29 requires screen to be a View; the input method manager is looked up from its
            // context.
            android.view.View view = (android.view.View) screen;
            ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
        }
        // Any null task lands here, including the two-argument constructor with an index other
        // than 28 or 29, whose event is null.
        if (t == null) {
            VehicleTabsModel.onEvent(event);
            return;
        }
        // Every case invokes the task the same way, so the index matters only for 28 and 29.
        switch (i) {
            case 0:
                t.invoke();
                break;
            case 1:
                t.invoke();
                break;
            case 2:
                t.invoke();
                break;
            case 3:
                t.invoke();
                break;
            case 4:
                t.invoke();
                break;
            case 5:
                t.invoke();
                break;
            default:
                t.invoke();
                break;
        }
    }
}
