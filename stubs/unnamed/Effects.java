package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for the Compose runtime's LaunchedEffect(key, block) and rememberCoroutineScope; see FlowMerger. */
public final class Effects {
    private Effects() {
    }

    public static void launched(Lambda2 block, Composer composer, Object key) {
        FlowMerger.launchedEffect(key, null, block instanceof SuspendBlock2 ? (SuspendBlock2) block : block::invoke, composer);
    }

    public static CoroutineScope coroutineScope(Composer composer) {
        return FlowMerger.rememberScope(composer);
    }
}
