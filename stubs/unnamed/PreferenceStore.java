package unnamed;

/** Stands for a library holder object that R8 merged with others under this name; TaskRunnable kind 15 reads the value it holds. */
public class PreferenceStore {
    public Object value;
}
