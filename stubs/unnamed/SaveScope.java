package unnamed;

/** Stands for compose runtime-saveable's SaverScope: its registry, or null when there is none. */
public class SaveScope {
    public SaveRegistry registry;
}
