// Stands for foundation's CursorAnimationState: whether the cursor blinks (animate) and its current alpha (shown at 1, hidden at 0).
package unnamed;

public class Motion {
    public final boolean animate;
    public volatile float alpha;

    public Motion(boolean animate) {
        this.animate = animate;
    }
}
