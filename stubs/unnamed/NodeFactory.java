package unnamed;

/** Another name of ComposeUiNode.Constructor (a layout-node factory); eh2 is the one kind. */
public interface NodeFactory {
}
