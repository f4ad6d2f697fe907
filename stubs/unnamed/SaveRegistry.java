package unnamed;

/** Stands for compose runtime-saveable's SaveableStateRegistry as savers ask it: whether a value can be saved (in a Bundle). */
public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
