package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another name (see nx0). */
public final class SuspendState extends nx0 {
    private SuspendState() {
    }
}
