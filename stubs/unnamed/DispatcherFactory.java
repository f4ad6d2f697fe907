package unnamed;

/**
 * Stands for kotlinx.coroutines.android.AndroidDispatcherFactory, the service that provides the
 * main dispatcher (the real class is final); the loader only makes one and checks it is there.
 */
public class DispatcherFactory {
}
