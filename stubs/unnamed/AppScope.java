package unnamed;

import kotlinx.coroutines.GlobalScope;

/** Stands for kotlinx.coroutines' GlobalScope under another name: INSTANCE is the real object. */
public final class AppScope {
    public static final GlobalScope INSTANCE = GlobalScope.INSTANCE;

    private AppScope() {
    }
}
