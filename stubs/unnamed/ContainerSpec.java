package unnamed;

/** Stands for the PaddingValues a text field container is given (its content padding) under one more name; see Insets. */
public class ContainerSpec extends Insets {
    public ContainerSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
