package unnamed;

/**
 * Stands for Compose's managed store of retained values: it enters a composition once (entered)
 * unless it has been released. Keeps no values here: no caller reads any.
 */
public class ValuesStore {
    public boolean released;
    public boolean entered;

    public void enter() {
    }
}
