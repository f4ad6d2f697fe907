package unnamed;

/** Stands for a library holder of a callback that its effect clears when it leaves the composition. */
public class CallbackHolder {
    public Object callback;
}
