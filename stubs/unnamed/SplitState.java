package unnamed;

/** Stands for androidx.core's MultiWindowModeChangedInfo. */
public class SplitState {
    public final boolean enabled;

    public SplitState(boolean enabled) {
        this.enabled = enabled;
    }
}
