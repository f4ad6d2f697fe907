package unnamed;

/** Stands for the task a PublisherOperator dispatches (kind 3: deliver its pending changes). */
public final class Notification {
    public final int kind;
    public final Object target;

    public Notification(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
