package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.lang.reflect.Method;

/**
 * Stands for Compose's AndroidComposeView as its resend-motion-event runnable (TaskRunnable kind 0)
 * uses it: the last motion event it saw is sent again with another action; and its companion's
 * reflection cache.
 */
public class ReflectionCache extends View {
    /** The companion's reflection handles, looked up once: View.getAccessibilityViewId, and SystemProperties.getBoolean for debug.layout. */
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
    public MotionEvent lastMotionEvent;
    /** The time that a resent event carries. */
    public long hoverState;

    public ReflectionCache(Context context) {
        super(context);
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
