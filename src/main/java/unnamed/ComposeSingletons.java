package unnamed;

/** Singleton composable labels: the history window's moves (earlier, later, now). */
public final class ComposeSingletons {
    public static final ChipLabels.Label firstItemLabel = new ChipLabels.Label("Earlier");
    public static final ChipLabels.Label secondItemLabel = new ChipLabels.Label("Later");
    public static final ChipLabels.Label thirdItemLabel = new ChipLabels.Label("Now");

    private ComposeSingletons() {
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStates.Impl mutableStateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
