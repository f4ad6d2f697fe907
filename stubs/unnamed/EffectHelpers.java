package unnamed;

/** Stands for the Compose runtime's effect helpers under one more name: see n96 (LaunchedEffect, rememberCoroutineScope). */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key1, block) with the block first. */
    public static void e(Object block, Composer composer, Object key1) {
        n96.e((kotlin.jvm.functions.Function2) block, composer, key1);
    }

    /** rememberCoroutineScope's scope (main thread). */
    public static LaunchScope k(Composer composer) {
        return n96.k(composer);
    }
}
