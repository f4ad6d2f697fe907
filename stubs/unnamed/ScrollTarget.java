package unnamed;

import androidx.compose.runtime.State;

/** Stands for foundation's draggable/scrollable node as its drag lambda reads it: whether the direction is reversed, and where drag deltas go (summed into offset). */
public class ScrollTarget {
    public final State reverseState;
    public float offset;

    public ScrollTarget(State reverseState) {
        this.reverseState = reverseState;
    }

    public void applyDelta(float delta, boolean fromFling) {
        offset += delta;
    }
}
