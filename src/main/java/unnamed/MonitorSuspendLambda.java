package unnamed;

/** The dialog properties of the ride tools' titled sections (kind 3): the platform's defaults; the dialog stand-in reads nothing from them. */
public final class MonitorSuspendLambda {
    public final int kind;

    public MonitorSuspendLambda(int kind) {
        this.kind = kind;
    }
}
