package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands for kotlinx.coroutines' SharingStarted policies: eager is SharingStarted.Eagerly. */
public final class StartPolicy {
    public static final SharingStarted eager = SharingStarted.Companion.getEagerly();

    private StartPolicy() {
    }
}
