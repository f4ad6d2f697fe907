package unnamed;

/** Stands for the Compose runtime's composer under one more of its names; see {@link Composer}. */
public class UiComposer extends CompositionWriter {
}
