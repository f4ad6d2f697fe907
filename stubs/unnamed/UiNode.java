package unnamed;

/**
 * Stands for Compose's LayoutNode (R8 merged other node types under this name): here its owner
 * view and the observer scope made for it. Members are added as their callers come into the build.
 */
public class UiNode extends LayoutOwner {
    /** The node chain of its modifier nodes (LayoutOwner's nodeChain under the name placement reads). */
    public final EventBuilder nodes = nodeChain;
    /** ComposeUiNode.Companion; see Ui. */
    public static final Ui COMPANION = Ui.companion;
    /** LayoutNode's constructor as a node factory (composer.createNode). */
    public static final eh2 CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
    public HostView owner;
    public ObserverHandle observerHandle;
    /** The view that AndroidView placed in this node (interopViewFactoryHolder), if any. */
    public ViewFactoryHolder interopView;

    /** The modifier set on this node (LayoutNode.modifier). */
    public Object modifier;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
