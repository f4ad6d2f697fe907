package unnamed;

/** Stands for a library holder object that R8 merged with others under this name; TaskRunnable kind 15 reads the value it holds. */
public class PreferenceStore {
    public Object value;

    public PreferenceStore() {
    }

    /** Made with the kind of holder it is (StateHolder's queue is kind 1). */
    public PreferenceStore(int kind) {
    }
}
