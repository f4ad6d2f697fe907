package unnamed;

/**
 * Short name of Compose's Recomposer.State, in its order (ShutDown lowest, PendingWork highest); a
 * ServiceState like the ShutDown that the effect job's completion sets. States are equal by their
 * place in the order, so another ShutDown made as an oz3 (ServiceState's) equals this one.
 */
public final class oz3 extends ServiceState implements Comparable<oz3> {
    public static final oz3 ShutDown = new oz3("ShutDown", 0);
    public static final oz3 ShuttingDown = new oz3("ShuttingDown", 1);
    public static final oz3 Inactive = new oz3("Inactive", 2);
    public static final oz3 InactivePendingWork = new oz3("InactivePendingWork", 3);
    public static final oz3 Idle = new oz3("Idle", 4);
    public static final oz3 PendingWork = new oz3("PendingWork", 5);

    private final String name;
    private final int ordinal;

    oz3(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public int compareTo(oz3 other) {
        return Integer.compare(ordinal, other.ordinal);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof oz3 && ((oz3) other).ordinal == ordinal;
    }

    @Override
    public int hashCode() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
