package unnamed;

/** Makes the first value of a remembered flag state: kind 4 is a closed dialog (false). */
public final class InitialStateFactory implements Lambda0 {
    private final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(Boolean.FALSE);
    }
}
