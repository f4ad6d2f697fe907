package unnamed;

/**
 * Stands for a Compose runtime holder of a remembered action (made from the action a state
 * holds); release lets go of the action so that it is not run any more.
 */
public class ActionHolder {
    public SuspendAction action;

    public ActionHolder(SuspendAction action) {
        this.action = action;
    }

    public static void release(ActionHolder holder) {
        holder.action = null;
    }
}
