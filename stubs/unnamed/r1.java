package unnamed;

/** Stands for compose ui's semantics AccessibilityAction(label, action) under a short name: a is the label. */
public class r1 {
    public final String a;
    public final Object b;

    public r1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
