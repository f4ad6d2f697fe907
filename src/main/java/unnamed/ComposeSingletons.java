package unnamed;

/** Singleton composable labels: the history window's moves (earlier, later, latest), the first commit's ActionLabelLambda kinds. */
public final class ComposeSingletons {
    public static final ActionLabelLambda firstItemLabel = new ActionLabelLambda(15);
    public static final ActionLabelLambda secondItemLabel = new ActionLabelLambda(16);
    public static final ActionLabelLambda thirdItemLabel = new ActionLabelLambda(17);

    private ComposeSingletons() {
    }

    /** mutableStateOf(value): a snapshot state. */
    public static MutableStates.Impl mutableStateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
