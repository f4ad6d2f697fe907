package unnamed;

import java.util.Comparator;

/** Orders days of reception by day, oldest first. */
public final class DayComparator implements Comparator<Object> {
    public final int kind;

    public DayComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((DailyReception) first).epochDay, ((DailyReception) second).epochDay);
    }
}
