package unnamed;

/**
 * Stands for kotlinx.coroutines' Dispatchers: its Default is the build's DefaultDispatcher (the
 * field goes under two names).
 */
public final class DispatcherSource {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;
    public static final DefaultDispatcher defaultDispatcher = DEFAULT;

    private DispatcherSource() {
    }
}
