// Stands for activity-compose's LocalActivity: the activity a host provides; null when none is provided.
package unnamed;

public final class ActivityLocals {
    public static final LocalKey current = new LocalKey(() -> null);

    private ActivityLocals() {
    }
}
