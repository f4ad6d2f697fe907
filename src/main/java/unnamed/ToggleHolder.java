package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds an on/off state of a screen; ActionDispatcher kind 17 writes a switch's new value into it. */
public class ToggleHolder {
    public final MutableState<Boolean> state;

    public ToggleHolder(MutableState<Boolean> state) {
        this.state = state;
    }
}
