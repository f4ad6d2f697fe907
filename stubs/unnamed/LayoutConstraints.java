package unnamed;

/** Another name of compose ui's boxed Constraints; see {@link ConstraintsBox}. */
public class LayoutConstraints extends ConstraintsBox {
    public LayoutConstraints(long value) {
        super(value);
    }
}
