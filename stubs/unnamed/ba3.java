package unnamed;

import android.os.Bundle;

/** Stands for androidx.navigation's Navigator: c resolves the destination it would navigate to, b is its state, which makes back stack entries. */
public class ba3 {
    public final State state = new State();

    public x83 c(x83 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** Stands for androidx.navigation's NavigatorState: b creates a back stack entry. */
    public static class State {
        public i83 b(x83 destination, Bundle arguments) {
            return new i83(destination, arguments);
        }
    }
}
