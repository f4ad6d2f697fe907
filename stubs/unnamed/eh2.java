package unnamed;

/** Stands for a layout-node factory (ComposeUiNode.Constructor) under a short name; the stand-in composer builds no nodes. */
public final class eh2 implements NodeFactory {
    public final int kind;

    public eh2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the stand-in composer builds no layout nodes (factory kind " + kind + ")");
    }
}
