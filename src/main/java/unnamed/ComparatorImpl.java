// Orders list rows (compiled comparator lambda, kind picks it): 19 puts maintenance records newest first (by their YYYY-MM-DD date).
package unnamed;

import java.util.Comparator;

public final class ComparatorImpl implements Comparator<Object> {
    public final int kind;

    public ComparatorImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown comparator " + kind);
        }
        return ((MaintenanceRecord) second).date.compareTo(((MaintenanceRecord) first).date);
    }
}
