// Stands for compose ui's AndroidComposeView as the insets rulers read it: the handle that keeps its insets listener.
package unnamed;

public class AndroidHost {
    public JobHandle handle;
}
