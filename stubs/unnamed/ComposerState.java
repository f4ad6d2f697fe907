package unnamed;

/** Stands for the composer's own state as a nested run swaps it: its parent context and whether it is active. */
public class ComposerState {
    public CompositionContext context;
    public boolean active;
}
