package unnamed;

/**
 * kotlin.coroutines.intrinsics.CoroutineSingletons (see nx0) as the Kotlin files of package unnamed
 * name it (Kotlin code can't reach the real, internal one): COROUTINE_SUSPENDED is the real marker.
 */
public final class CoroutineSingletons extends nx0 {
    private CoroutineSingletons() {
    }
}
