package unnamed;

import androidx.compose.animation.core.Transition;

/** Stands for compose's Transition.Segment under its short name: a is its initial state, c its target state. */
public interface za5 extends Transition.Segment<Object> {
    default Object a() {
        return getInitialState();
    }

    default Object c() {
        return getTargetState();
    }
}
