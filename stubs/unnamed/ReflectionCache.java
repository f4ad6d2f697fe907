package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import java.lang.reflect.Method;

/**
 * Stands for Compose's AndroidComposeView as its resend-motion-event runnable (TaskRunnable kind 0)
 * uses it: the last motion event it saw is sent again with another action; and its companion's
 * reflection cache. As the owner of layout nodes it keeps them by id (layoutNodes_2), their rect
 * manager and, when autofill is on, its autofill manager.
 */
public class ReflectionCache extends ViewGroup {
    /** The companion's reflection handles, looked up once: View.getAccessibilityViewId, and SystemProperties.getBoolean for debug.layout. */
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
    public MotionEvent lastMotionEvent;
    /** The time that a resent event carries. */
    public long hoverState;

    public final RectManager rectManager = new RectManager();
    public final NodeMap layoutNodes_2 = new NodeMap();
    /** Null while autofill is off (the default). */
    public AutofillHelper autofillManager_2;

    public ReflectionCache(Context context) {
        super(context);
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public NodeMap getLayoutNodes_2() {
        return layoutNodes_2;
    }

    public AutofillHelper getAutofillManager_2() {
        return autofillManager_2;
    }

    /** onEndApplyChanges: the stand-in keeps no caches of applied changes, so there is nothing to flush. */
    public void flushCaches() {
    }

    /** Children are placed by their layout nodes, not here. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The owner's layout nodes by id; removeAt removes the one under id. */
    public static final class NodeMap {
        public final android.util.SparseArray<LayoutNode> nodes = new android.util.SparseArray<>();

        public void removeAt(int id) {
            nodes.remove(id);
        }

        public void put(int id, LayoutNode node) {
            nodes.put(id, node);
        }
    }

    /** Sends a copy of event with the given action, as a hover event when it is one or forced. */
    public void dispatchHover(MotionEvent event, int action, long eventTime, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        boolean hover = forceHover || action == MotionEvent.ACTION_HOVER_ENTER
                || action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_EXIT;
        if (hover) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }
}
