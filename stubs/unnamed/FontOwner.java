package unnamed;

/** Stands for the text-font owner whose font resolution state FontStateValidator checks is set. */
public class FontOwner {
    public Object resolutionState;
}
