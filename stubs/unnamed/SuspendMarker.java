package unnamed;

/** Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under one more name (see nx0): COROUTINE_SUSPENDED is the real marker. */
public final class SuspendMarker extends nx0 {
    private SuspendMarker() {
    }
}
