package unnamed;

/** Stands for androidx.compose.runtime's RememberManager as the change-list operations receive it. */
public class Listener2 {
    /** The paused scopes' remembered values (a Tracker), or null. */
    public Object tracker;
    /** The remembered-value lists put aside while a paused scope resumes (an ArrayList), or null. */
    public Object pending;
    /** The list that newly remembered values go to. */
    public Object current;
    /** The remembered entries recorded as they arrive (a MutableTracker), or null. */
    public Object tracked;

    /** RememberManager.releasing: the node is told at once that it is released. */
    public void release(DisposableNode node) {
        node.onRelease();
    }
}
