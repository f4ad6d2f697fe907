/*
 * Named pressure limits for front and rear wheels, identified by a UUID string. The seen-mask
 * constructor is the decoding path and fills absent optional fields, the other two build profiles
 * in code, and validate checks the stored values; construction itself checks only that required
 * fields were read.
 */
package unnamed;

import java.util.UUID;

@ui4
public final class PressureProfile implements Profile {
    public static final PressureProfileCompanion Companion = new PressureProfileCompanion();
    public final String id;
    public final String name;
    public final float low;
    public final float high;
    public final boolean separateRear;
    public final float rearLow;
    public final float rearHigh;

    /**
     * Bit n of seen marks field n as read, in the order id, name, low, high, separateRear,
     * rearLow, rearHigh. With seen = 14, low 200 and high 300, the profile gets a fresh random id,
     * separateRear false and rear limits 200 to 300 copied from the front ones.
     */
    public PressureProfile(int seen, String id, String name, float low, float high, boolean separateRear, float rearLow, float rearHigh) {
        // name, low and high must be present
        if (14 != (seen & 14)) {
            ir6.c(seen, 14, PressureProfileSerializer.INSTANCE.e());
            throw null;
        }
        if ((seen & 1) == 0) {
            // A fresh random UUID, so each decode of a profile without an id yields a different
            // id.
            id = UUID.randomUUID().toString();
            id.getClass();
        }
        this.id = id;
        this.name = name;
        this.low = low;
        this.high = high;
        if ((seen & 16) == 0) {
            this.separateRear = false;
        } else {
            this.separateRear = separateRear;
        }
        if ((seen & 32) == 0) {
            this.rearLow = low;
        } else {
            this.rearLow = rearLow;
        }
        if ((seen & 64) == 0) {
            this.rearHigh = high;
        } else {
            this.rearHigh = rearHigh;
        }
    }

    /**
     * Reports the first broken rule through DataStoreBug.requireFailed and returns: the id must
     * survive a fromString and toString round trip unchanged, the name fails when kw4.w(name) is
     * true or it exceeds 60 chars, and each pair of limits must lie within 0 to 2000 with low
     * strictly below high.
     */
    public final void validate() {
        String id = this.id;
        if (!xc2.f(UUID.fromString(id).toString(), id)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        String name = this.name;
        if (kw4.w(name) || name.length() > 60) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        float low = this.low;
        if (!(0.0f <= low && low <= 2000.0f)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        float high = this.high;
        if (!(0.0f <= high && high <= 2000.0f && low < high)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        float rearLow = this.rearLow;
        if (!(0.0f <= rearLow && rearLow <= 2000.0f)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        float rearHigh = this.rearHigh;
        if (!(0.0f <= rearHigh && rearHigh <= 2000.0f && rearLow < rearHigh)) {
            DataStoreBug.requireFailed("Failed requirement.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressureProfile)) {
            return false;
        }
        PressureProfile pressureProfile = (PressureProfile) obj;
        // Float.compare treats two NaN values as equal and 0.0 as different from -0.0, unlike ==.
        return xc2.f(this.id, pressureProfile.id) && xc2.f(this.name, pressureProfile.name) && Float.compare(this.low, pressureProfile.low) == 0 && Float.compare(this.high, pressureProfile.high) == 0 && this.separateRear == pressureProfile.separateRear && Float.compare(this.rearLow, pressureProfile.rearLow) == 0 && Float.compare(this.rearHigh, pressureProfile.rearHigh) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rearHigh) + Compose.hashFloat(this.rearLow, Compose.hashBoolean(Compose.hashFloat(this.high, Compose.hashFloat(this.low, Compose.hashString(this.id.hashCode() * 31, 31, this.name), 31), 31), 31, this.separateRear), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        float low = this.low;
        float high = this.high;
        boolean separateRear = this.separateRear;
        float rearLow = this.rearLow;
        float rearHigh = this.rearHigh;
        StringBuilder s = Errors.builderOf("PressureProfile(id=", id, ", name=", name, ", low=");
        Strings.appendFloats(s, low, ", high=", high, ", separateRear=");
        s.append(separateRear);
        s.append(", rearLow=");
        s.append(rearLow);
        s.append(", rearHigh=");
        s.append(rearHigh);
        s.append(")");
        return s.toString();
    }

    public PressureProfile(String id, String name, float low, float high, boolean separateRear, float rearLow, float rearHigh) {
        id.getClass();
        this.id = id;
        this.name = name;
        this.low = low;
        this.high = high;
        this.separateRear = separateRear;
        this.rearLow = rearLow;
        this.rearHigh = rearHigh;
    }

    /**
     * Each call makes a new random id, so two profiles built from the same values are not equal.
     */
    public PressureProfile(String name, float low, float high, boolean separateRear, float rearLow, float rearHigh) {
        this(UUID.randomUUID().toString(), name, low, high, separateRear, rearLow, rearHigh);
    }
}
