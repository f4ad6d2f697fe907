/*
 * Turns flings into focus moves on the host view's focus owner, along the axis chosen by the
 * navigation state's orientation; other gestures are consumed or ignored.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingNavigator implements GestureDetector.OnGestureListener {
    public final NavigationState navigationState;

    public FlingNavigator(NavigationState navigationState) {
        this.navigationState = navigationState;
    }

    /**
     * Does nothing while locked; orientation 1 needs a mostly horizontal fling and 2 a mostly
     * vertical one, with positive velocity mapped to direction 1 and zero or negative to 2.
     * Orientation 1 with velocityX -800 and velocityY 200 moves focus in direction 2.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        NavigationState ns = this.navigationState;
        Host cn = (Host) ns.host;
        if (!ns.locked) {
            int m = ns.orientation;
            if (m == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int i3 = velocityX > 0.0f ? 1 : 2;
                    FocusHandler focusOwner = (FocusHandler) cn.view.getFocusOwner();
                    focusOwner.moveFocus(i3, false);
                    return true;
                }
            } else if (m == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                int i4 = velocityY > 0.0f ? 1 : 2;
                FocusHandler focusOwner = (FocusHandler) cn.view.getFocusOwner();
                focusOwner.moveFocus(i4, false);
            }
        }
        // Every fling is reported handled, even when locked or when no focus move happens.
        return true;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }
}
