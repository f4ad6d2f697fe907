package unnamed;

/**
 * Stands for androidx.navigation's NavHostController: the destination shown (snapshot state, so
 * screens that read it compose again when it changes) and navigate, which moves to another one.
 */
public class Navigator {
    public final MutableStates.Impl current = StateFactory.create(null);

    public void navigate(Object destination) {
        current.setValue(destination);
    }
}
