// Stands for compose foundation's insets-consuming modifier node base (pads its content by window insets).
package unnamed;

/**
 * Stands for foundation's InsetsPaddingModifierNode: a Modifier.Node that keeps the window insets
 * it pads by. The stand-in host lays nothing out, so invalidating the insets asks for nothing more.
 */
public abstract class InsetsPaddingNode extends ModifierNodeBase {
    public WindowInsetsValue insets;

    protected InsetsPaddingNode(WindowInsetsValue insets) {
        this.insets = insets;
    }

    /** invalidateMeasurement after the insets changed: no layout to measure again on the stand-in host. */
    public void invalidateInsets() {
    }
}
