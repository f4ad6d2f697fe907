package unnamed;

import androidx.compose.runtime.State;

/** Stands for a Compose animation value R8 merged under this name: its state and its value in vector form. */
public class AnimatedValue {
    public State<?> state;
    public Object encoded;
}
