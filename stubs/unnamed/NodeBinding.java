package unnamed;

/**
 * Stands for the state object that a binding modifier hands to its node: it knows the node it is
 * linked to and whether that node is attached.
 */
public class NodeBinding {
    public BindingNode node;
    public AttachState attachState;
}
