package unnamed;

import kotlinx.coroutines.NonCancellable;

/** Stands for kotlinx.coroutines' NonCancellable object under a short name: W is the real one. */
public final class pb3 {
    public static final NonCancellable W = NonCancellable.INSTANCE;

    private pb3() {
    }
}
