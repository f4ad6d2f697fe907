// Stands for kotlinx.coroutines' IncompleteStateBox/boxIncomplete/unboxState: a result that is itself a pending state is boxed.
package unnamed;

public final class StateBoxes {
    static final class Box {
        final Object state;

        Box(Object state) {
            this.state = state;
        }
    }

    public static Object box(Object value) {
        return value instanceof PendingState ? new Box(value) : value;
    }

    public static Object unbox(Object state) {
        return state instanceof Box ? ((Box) state).state : state;
    }
}
