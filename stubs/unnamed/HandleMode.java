package unnamed;

/** Stands for foundation's text HandleState under the name an edit callback uses; HandleState (the enum) is it. */
public interface HandleMode {
    HandleState None = HandleState.None;
}
