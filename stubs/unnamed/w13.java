package unnamed;

/**
 * Short name of androidx.compose.ui.node.ModifierNodeElement (see NodeWrapperBase) with its short
 * member names: f is create, g is update.
 */
public abstract class w13 extends NodeWrapperBase {
    public abstract q13 f();

    public abstract void g(q13 node);

    @Override
    public ModifierNodeBase createNode() {
        return f();
    }

    @Override
    public void updateNode(ModifierNodeBase node) {
        g((q13) node);
    }
}
