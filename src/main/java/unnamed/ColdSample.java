/*
 * Immutable record of one sensor's timestamp, pressure and temperature, with value equality and a
 * constructor for decoded input that rejects missing fields.
 */
package unnamed;

@SerializeWith
public final class ColdSample {
    public final float celsius;
    public final float kpa;
    public final int sensorId;
    public final double timestamp;
    public static final ColdSampleCompanion Companion = new ColdSampleCompanion();

    /**
     * Fields are compared with Double.compare and Float.compare, so NaN equals NaN while 0.0 and
     * -0.0 differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColdSample)) {
            return false;
        }
        ColdSample o = (ColdSample) other;
        if (this.sensorId != o.sensorId) {
            return false;
        }
        if (Double.compare(this.timestamp, o.timestamp) != 0) {
            return false;
        }
        if (Float.compare(this.kpa, o.kpa) != 0) {
            return false;
        }
        return Float.compare(this.celsius, o.celsius) == 0;
    }

    @Override
    public int hashCode() {
        // Folds sensorId, timestamp and kpa in turn with factor 31 through the Compose helpers,
        // then adds the hash of celsius.
        int result = Integer.hashCode(this.sensorId);
        return
                Float.hashCode(this.celsius) + Compose.hashFloat(this.kpa, Compose.hashDouble(this.timestamp, result * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "ColdSample(sensorId=" + this.sensorId + ", timestamp=" + this.timestamp + ", kpa=" + this.kpa + ", celsius=" + this.celsius + ")";
    }

    /**
     * p1 is a bitmask of the fields present in the input. With p1 = 7 the bit 8 is clear, so 7 &
     * 15 != 15 and construction fails.
     */
    public ColdSample(int p1, int p2, double p3, float p4, float p5) {
        // All four fields must be present in the decoded input
        if (15 != (p1 & 15)) {
            SerializationExceptions.throwMissingFields(p1, 15, ColdSampleSerializer.INSTANCE.getDescriptor());
            // This is reached only if throwMissingFields returns. Throwing null then raises
            // NullPointerException, so construction never completes.
            throw null;
        }
        this.sensorId = p2;
        this.timestamp = p3;
        this.kpa = p4;
        this.celsius = p5;
    }

    public ColdSample(int sensorId, double timestamp, float kpa, float celsius) {
        this.sensorId = sensorId;
        this.timestamp = timestamp;
        this.kpa = kpa;
        this.celsius = celsius;
    }
}
