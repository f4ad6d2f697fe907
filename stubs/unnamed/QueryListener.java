package unnamed;

/** Stands for the generated-query library's Query.Listener: told when a table its query reads changes. */
public interface QueryListener {
    void queryResultsChanged();
}
