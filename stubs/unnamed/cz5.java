// Stands for kotlin.coroutines.CoroutineContext's plus under its short name: e(a, b) is a + b.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cz5 {
    private cz5() {
    }

    public static CoroutineContext e(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
