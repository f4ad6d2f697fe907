package unnamed;

/** Stands for a text-style modifier's options as the style lambda reads them: flags says which style layers apply (bits 1, 2, 4). */
public class StrokeOptions {
    public final IntValue flags;

    public StrokeOptions(IntValue flags) {
        this.flags = flags;
    }
}
