package unnamed;

/** Stands for mutableStateOf under another name (as StateFactory); see {@link MutableStates}. */
public final class Platform {
    private Platform() {
    }

    public static MutableStates.Impl createState(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
