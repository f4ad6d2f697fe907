/*
 * Each of the three factories hands its value unchanged to MutableStates.mutableStateOf.
 */
package unnamed;

/** Stands for mutableStateOf under more names; see {@link MutableStates}. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableStates.Impl create(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    public static MutableStates.Impl mutableStateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }

    public static MutableStates.Impl mutableOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
