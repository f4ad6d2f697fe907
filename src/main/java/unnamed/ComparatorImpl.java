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
        if (kind == 22) {
            // Sensor carousel entries (id -> (frame, flagged)): flagged sensors first, then the newest frame.
            kotlin.Pair a = (kotlin.Pair) ((java.util.Map.Entry) first).getValue();
            kotlin.Pair b = (kotlin.Pair) ((java.util.Map.Entry) second).getValue();
            int byFlag = Boolean.compare((Boolean) b.getSecond(), (Boolean) a.getSecond());
            return byFlag != 0 ? byFlag : Double.compare(((FrameBase) b.getFirst()).getTimestamp(), ((FrameBase) a.getFirst()).getTimestamp());
        }
        if (kind != 19) {
            throw new IllegalStateException("Unknown comparator " + kind);
        }
        return ((MaintenanceRecord) second).date.compareTo(((MaintenanceRecord) first).date);
    }
}
