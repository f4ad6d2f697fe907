package unnamed;

/** Stands for the generated-query library's Query.Listener under the name the Tyre queries use; QueryListener is its full name. */
public interface Observer extends TableObserver {
}
