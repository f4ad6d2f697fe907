// Stands for the library's suspending load (source key into sink state from two flows); nothing shows what it loads, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Loader {
    private Loader() {
    }

    public static Object load(Hub hub, ItemKey source, ItemState sink, FlowRef left, FlowRef right, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
