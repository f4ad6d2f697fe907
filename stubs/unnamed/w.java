package unnamed;

/**
 * Stands for foundation's clickable node (AbstractClickableNode) as it takes its indication from
 * LocalIndication: the factory, the indication node made from it (ripple) and whether that node
 * is still to be made at the first press (ripplePending). Nothing is drawn here. As the
 * composition-local consumer it reads locals through, its state value is the node itself.
 */
public class w extends ModifierNodeBase implements ComposeState {
    public m82 indication;
    public Ripple ripple;
    public boolean ripplePending;

    /** undelegate: the indication node leaves this node. */
    public void detachRipple(Ripple ripple) {
        if (ripple instanceof ModifierNodeBase && ((ModifierNodeBase) ripple).isAttached) {
            ModifierNodeBase node = (ModifierNodeBase) ripple;
            node.isAttached = false;
            node.i0 = false;
            node.onDetach();
        }
    }

    /** The indication node of the current factory is made lazily, at the first press. */
    public void resetIndication() {
        ripplePending = indication != null;
    }

    /** The observed LocalIndication changed: read it again. */
    public void refresh() {
        new ClickableIndication(this, 0).get();
    }

    @Override
    public Object getValue() {
        return this;
    }
}
