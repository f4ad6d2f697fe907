package unnamed;

/** Stands for compose ui's FocusOwner as a focus search reads it: the root focus node. */
public class FocusController {
    public final FocusNode rootNode = new FocusNode();
}
