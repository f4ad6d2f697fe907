package unnamed;

/** Compose's mutableStateOf (the real snapshot state, see MutableStates) beside the CSV section's button label, as R8 merged them. */
public final class StateSupport {
    /** The label of the button that opens the vehicle's history and CSV export panel ("Pressure / temperature history and CSV"). */
    public static final ActionLabelLambda BUTTON_CONTENT = new ActionLabelLambda(14);

    private StateSupport() {
    }

    public static MutableStates.Impl mutableStateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
