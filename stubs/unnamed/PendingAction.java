package unnamed;

/** Stands for a pending piece of work a text toolbar's callback keeps (a job): cancel stops it. */
public interface PendingAction {
    void cancel();
}
