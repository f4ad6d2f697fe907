/*
 * Serializable maintenance entry for one wheel. It holds a UUID id, wheel key, date string, a kind
 * from a fixed list, brand/model, optional odometer, tread and pressure readings, and notes. One
 * constructor takes a bit mask of present fields, fills absent optional ones with defaults and
 * fails if wheel, date or kind is missing; the other always assigns a fresh random id. validate
 * checks formats and ranges, and equals, hashCode and toString cover all nine fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

@SerializeWith
public final class MaintenanceRecord implements MediaTypePredicate {
    public final String id;
    public final String wheel;
    public final String date;
    public final String kind;
    public final String brandModel;
    public final Float odometerKm;
    public final Float treadMm;
    public final Float pressureKpa;
    public final String notes;
    /**
     * The only kind strings validate accepts; the match is exact and case-sensitive.
     */
    public static final List KIND_OPTIONS = CollectionsCompat.listOf(new String[]{
            "Installation", "Pressure check", "Tread check", "Replacement", "Other"});

    public static final MaintenanceRecordCompanion Companion = new MaintenanceRecordCompanion();

    /**
     * Reports the first failure through RequirementErrors.fail and returns. The id must already be
     * in canonical UUID form, since parsing it and printing it back must give the same text; e.g.
     * upper-case hex fails this round trip.
     */
    public final void validate() {
        String str = this.id;
        if (Equality.areEqual(UUID.fromString(str).toString(), str)) {
            VehicleKey.check(this.wheel);
            // LocalDate.parse throws DateTimeParseException for text not in ISO yyyy-MM-dd form,
            // bypassing fail.
            LocalDate.parse(this.date);
            // Brand/model is limited to 120 and notes to 1000 characters, counted as UTF-16 units
            // by length.
            if (KIND_OPTIONS.contains(this.kind) && this.brandModel.length() <= 120 && this.notes.length() <= 1000) {
                Float f = this.odometerKm;
                if (f != null) {
                    float floatValue = f;
                    // The negated comparisons also reject NaN, since every comparison with NaN is
                    // false; a null reading skips the check.
                    if (!(0.0f <= floatValue) || !(floatValue <= 1.0E7f)) {
                        RequirementErrors.fail("Failed requirement.");
                        return;
                    }
                }
                Float f2 = this.treadMm;
                if (f2 != null) {
                    float floatValue2 = f2;
                    // Tread must lie in 0 to 100 inclusive.
                    if (!(0.0f <= floatValue2) || !(floatValue2 <= 100.0f)) {
                        RequirementErrors.fail("Failed requirement.");
                        return;
                    }
                }
                Float f3 = this.pressureKpa;
                if (f3 != null) {
                    float floatValue3 = f3;
                    // Pressure must lie in 0 to 2000 inclusive; as the last check, it reaches the
                    // return below whether or not fail was called.
                    if (!(0.0f <= floatValue3) || !(floatValue3 <= 2000.0f)) {
                        RequirementErrors.fail("Failed requirement.");
                    }
                }
                return;
            }
            RequirementErrors.fail("Failed requirement.");
            return;
        }
        RequirementErrors.fail("Failed requirement.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceRecord)) {
            return false;
        }
        MaintenanceRecord maintenanceRecord = (MaintenanceRecord) obj;
        return Equality.areEqual(this.id, maintenanceRecord.id) && Equality.areEqual(this.wheel, maintenanceRecord.wheel) && Equality.areEqual(this.date, maintenanceRecord.date) && Equality.areEqual(this.kind, maintenanceRecord.kind) && Equality.areEqual(this.brandModel, maintenanceRecord.brandModel) && Equality.areEqual(this.odometerKm, maintenanceRecord.odometerKm) && Equality.areEqual(this.treadMm, maintenanceRecord.treadMm) && Equality.areEqual(this.pressureKpa, maintenanceRecord.pressureKpa) && Equality.areEqual(this.notes, maintenanceRecord.notes);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier pattern over the fields in declaration order; null readings
        // hash as 0.
        int d = HashCodes.add(HashCodes.add(HashCodes.add(HashCodes.add(this.id.hashCode() * 31, 31, this.wheel), 31, this.date), 31, this.kind), 31, this.brandModel);
        Float f = this.odometerKm;
        int hashCode = (d + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.treadMm;
        int hashCode2 = (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.pressureKpa;
        return this.notes.hashCode() + ((hashCode2 + (f3 != null ? f3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder s = Errors.startBuilder("MaintenanceRecord(id=", this.id, ", wheel=", this.wheel, ", date=");
        Strings.appendFields(s, this.date, ", kind=", this.kind, ", brandModel=");
        s.append(this.brandModel);
        s.append(", odometerKm=");
        s.append(this.odometerKm);
        s.append(", treadMm=");
        s.append(this.treadMm);
        s.append(", pressureKpa=");
        s.append(this.pressureKpa);
        s.append(", notes=");
        return Errors.finish(s, this.notes, ")");
    }

    /**
     * Mask bits follow field order: 1 id, 2 wheel, 4 date, 8 kind, 16 brand/model, 32 odometer, 64
     * tread, 128 pressure, 256 notes. E.g. mask 14 gives a random id, empty brand/model and notes,
     * and null readings.
     */
    public MaintenanceRecord(int i, String str, String str2, String str3, String str4, String str5, Float f, Float f2, Float f3, String str6) {
        // wheel, date and kind (bits 1 to 3) are required
        if ((i & 14) != 14) {
            SerializationChecks.throwMissingFields(i, 14, MaintenanceRecordSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so
            // construction never continues with required fields missing.
            throw null;
        }
        // Without bit 1 the record gets a fresh random UUID, so decoding the same id-less data
        // twice yields records with different ids.
        String uuid = (i & 1) == 0 ? UUID.randomUUID().toString() : str;
        this.id = uuid;
        this.wheel = str2;
        this.date = str3;
        this.kind = str4;
        if ((i & 16) == 0) {
            this.brandModel = "";
        } else {
            this.brandModel = str5;
        }
        if ((i & 32) == 0) {
            this.odometerKm = null;
        } else {
            this.odometerKm = f;
        }
        if ((i & 64) == 0) {
            this.treadMm = null;
        } else {
            this.treadMm = f2;
        }
        if ((i & 128) == 0) {
            this.pressureKpa = null;
        } else {
            this.pressureKpa = f3;
        }
        if ((i & 256) == 0) {
            this.notes = "";
        } else {
            this.notes = str6;
        }
    }

    /**
     * Every field is given directly and the id is always new, so two records built from equal
     * arguments differ in id and compare unequal.
     */
    public MaintenanceRecord(String str2, String str3, String str4, String str5, Float f, Float f2, Float f3, String str6) {
        String uuid = UUID.randomUUID().toString();
        this.id = uuid;
        this.wheel = str2;
        this.date = str3;
        this.kind = str4;
        this.brandModel = str5;
        this.odometerKm = f;
        this.treadMm = f2;
        this.pressureKpa = f3;
        this.notes = str6;
    }
}
