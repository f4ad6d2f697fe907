package unnamed;

/** Stands for Crashlytics' CurrentTimeProvider, handed to a settings parser. */
public interface TimeProvider {
}
