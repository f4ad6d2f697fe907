package unnamed;

/** Stands for material3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize()); the stand-in does no layout, so it only marks the chain. */
public final class MinimumInteractiveElement implements r13 {
    public static final MinimumInteractiveElement INSTANCE = new MinimumInteractiveElement();

    private MinimumInteractiveElement() {
    }
}
