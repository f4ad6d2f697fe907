// Stands for a library value of a merged class with a kind number (PollingCoroutine case 1 emits kind 3): its target and kind.
package unnamed;

public final class QueuedAction {
    public final Object target;
    public final int kind;

    public QueuedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
