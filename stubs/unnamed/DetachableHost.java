package unnamed;

/** Stands for a library host whose listener its effect clears when it leaves the composition. */
public class DetachableHost {
    public Object listener;
}
