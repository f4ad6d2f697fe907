package unnamed;

/**
 * One wheel's part of a ride summary: the readings of one sensor at one wheel position during the
 * ride - first and last reading time, first and last pressure, highest temperature, how many
 * readings and how many gaps longer than the ride's gap threshold.
 */
public final class AlertEvent {
    public final String key;
    public final int position;
    public final double firstTime;
    public final double lastTime;
    public final float startKpa;
    public final float endKpa;
    public final float maxSecondary;
    public final long count;
    public final int gaps;
    /** The sensor id (key is its decimal text; 0 when it is not a number), count, maxSecondary, gaps and lastTime under the names the ride report card reads. */
    public final int sensorId;
    public final long readingCount;
    public final float maxTemperature;
    public final int gapCount;
    public final double lastSeenEpochSeconds;

    public AlertEvent(String key, int position, double firstTime, double lastTime, float startKpa, float endKpa, float maxSecondary, long count, int gaps) {
        this.key = key;
        this.position = position;
        this.firstTime = firstTime;
        this.lastTime = lastTime;
        this.startKpa = startKpa;
        this.endKpa = endKpa;
        this.maxSecondary = maxSecondary;
        this.count = count;
        this.gaps = gaps;
        this.sensorId = key.matches("-?\\d{1,10}") ? (int) Long.parseLong(key) : 0;
        this.readingCount = count;
        this.maxTemperature = maxSecondary;
        this.gapCount = gaps;
        this.lastSeenEpochSeconds = lastTime;
    }

    /**
     * The data class's copy with the values it is given: a set bit of mask keeps that field of
     * source (bits in field order, 1 for key to 256 for gaps), so only lastTime, endKpa,
     * maxSecondary, count and gaps can be given here.
     */
    public static AlertEvent copy(AlertEvent source, double lastTime, float endKpa, float maxSecondary, long count, int gaps, int mask) {
        return new AlertEvent(source.key, source.position, source.firstTime,
                (mask & 8) != 0 ? source.lastTime : lastTime,
                source.startKpa,
                (mask & 32) != 0 ? source.endKpa : endKpa,
                (mask & 64) != 0 ? source.maxSecondary : maxSecondary,
                (mask & 128) != 0 ? source.count : count,
                (mask & 256) != 0 ? source.gaps : gaps);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlertEvent)) {
            return false;
        }
        AlertEvent o = (AlertEvent) other;
        return key.equals(o.key) && position == o.position && firstTime == o.firstTime && lastTime == o.lastTime
                && startKpa == o.startKpa && endKpa == o.endKpa && maxSecondary == o.maxSecondary && count == o.count && gaps == o.gaps;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + position;
    }

    @Override
    public String toString() {
        return "AlertEvent(key=" + key + ", position=" + position + ", firstTime=" + firstTime + ", lastTime=" + lastTime
                + ", startKpa=" + startKpa + ", endKpa=" + endKpa + ", maxSecondary=" + maxSecondary + ", count=" + count + ", gaps=" + gaps + ")";
    }
}
