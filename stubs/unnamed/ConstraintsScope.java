package unnamed;

/** Stands for foundation's BoxWithConstraintsScope: the largest width and height (dp) the content may take. */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
