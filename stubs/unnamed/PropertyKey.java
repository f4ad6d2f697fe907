package unnamed;

/** Stands for compose ui's SemanticsPropertyKey under another name: lf4 itself. */
public class PropertyKey extends lf4 {
    public PropertyKey(String name) {
        super(name);
    }
}
