// Stands for compose ui's semantics AccessibilityAction(label, action) under one more name (see r1).
package unnamed;

public class LabeledAction extends r1 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
