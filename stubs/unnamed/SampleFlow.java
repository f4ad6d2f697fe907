package unnamed;

/** Stands for Compose foundation's MutatePriority as DefaultScrollableState's scroll takes it; real() is the real one. */
public enum SampleFlow {
    Default, UserInput, PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.values()[ordinal()];
    }
}
