package unnamed;

/**
 * Stands for the modifier node that BindingHolder makes: it holds the binding and the three
 * callbacks the element gives it, and the binding points back at it.
 */
public class BindingNode extends q13 {
    public NodeBinding binding;
    public rw1 inflater;
    public rw1 binder;
    public rw1 unbinder;

    public BindingNode(NodeBinding binding, rw1 inflater, rw1 binder, rw1 unbinder) {
        this.binding = binding;
        this.inflater = inflater;
        this.binder = binder;
        this.unbinder = unbinder;
        binding.node = this;
    }
}
