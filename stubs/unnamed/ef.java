package unnamed;

import android.view.MotionEvent;

/** Short name of a compose ui touch handler of Android MotionEvents (pointerInteropFilter's onTouchEvent): g handles one event. */
public interface ef {
    void g(MotionEvent event);
}
