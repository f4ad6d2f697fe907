// The order of identify-mode candidates (pairs of a reading and whether its pressure changed): changed ones first, then the most recently heard.
package unnamed;

import java.util.Comparator;

public final class ReadingOrder implements Comparator<Object> {
    public final int kind;

    public ReadingOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        ValuePair a = (ValuePair) first;
        ValuePair b = (ValuePair) second;
        int byChange = Boolean.compare((Boolean) b.second, (Boolean) a.second);
        return byChange != 0 ? byChange
                : Double.compare(((SensorReading) b.first).timestampSeconds(), ((SensorReading) a.first).timestampSeconds());
    }
}
