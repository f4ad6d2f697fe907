// Stands for compose ui's per-type window insets state: the current and maximum insets, and while animating the animation's source and target rulers and insets.
package unnamed;

import android.graphics.Rect;

public class InsetsState {
    public Rect startValue = new Rect();
    public Rect endValue = new Rect();
    public final MutableStates.Impl animating = StateFactory.create(Boolean.FALSE);
    public final RectRules animationStart = new RectRules();
    public final RectRules animationEnd = new RectRules();
    public Rect animationStartValue = new Rect();
    public Rect animationEndValue = new Rect();
}
