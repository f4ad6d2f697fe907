/*
 * Holds a vehicle's ride tools (profiles, records, a reminder, an accessory address and
 * specifications) with value equality, a masked copy and a seen-mask constructor. equals, hashCode
 * and toString cover those five fields only. wheelEntries always refers to the same list as
 * records and is left out of all three. Missing fields default to empty lists, a new Reminder and
 * an empty address.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializeWith
public final class VehicleRideTools {
    public static final VehicleRideToolsCompanion Companion = new VehicleRideToolsCompanion();
    /**
     * One entry per field, in constructor order. Only the three list fields get a lazily wrapped
     * serializer; the reminder and accessoryAddress slots are null.
     */
    public static final FieldSerializer[] serializers;

    public final List profiles;
    public final List records;
    public final Reminder reminder;
    public final String accessoryAddress;
    public final List specifications;
    /** records (each names its wheel) under the name the configuration backup reads. */
    public final List wheelEntries;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VehicleRideTools)) return false;
        VehicleRideTools that = (VehicleRideTools) other;
        if (!Objects2.equal(profiles, that.profiles)) return false;
        if (!Objects2.equal(records, that.records)) return false;
        if (!Objects2.equal(reminder, that.reminder)) return false;
        if (!Objects2.equal(accessoryAddress, that.accessoryAddress)) return false;
        if (!Objects2.equal(specifications, that.specifications)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Objects2.equal, this calls hashCode directly on
        // profiles, records, reminder and specifications, so those must be non-null.
        int result = profiles.hashCode() * 31;
        result = (records.hashCode() + result) * 31;
        result = CommonOps.hashStep((reminder.hashCode() + result) * 31, 31, accessoryAddress);
        return specifications.hashCode() + result;
    }

    public VehicleRideTools(List profiles, List records, Reminder reminder, String accessoryAddress, List specifications) {
        this.profiles = profiles;
        this.records = records;
        // Both constructors set wheelEntries to the very list object stored in records.
        this.wheelEntries = records;
        this.reminder = reminder;
        this.accessoryAddress = accessoryAddress;
        this.specifications = specifications;
    }

    public VehicleRideTools() { this(EmptyItemList.INSTANCE, EmptyItemList.INSTANCE, new Reminder(), "", EmptyItemList.INSTANCE); }

    /** copy under its compiled name (the masked copy of a data class). */
    public static VehicleRideTools copy$default(VehicleRideTools rideTools, ArrayList profiles, ArrayList records, Reminder reminder, String accessoryAddress, ArrayList specifications, int mask) {
        return copy(rideTools, profiles, records, reminder, accessoryAddress, specifications, mask);
    }

    // Bits in mask select which values are taken from rideTools instead of the arguments.
    public static VehicleRideTools copy(VehicleRideTools rideTools, ArrayList profiles, ArrayList records, Reminder reminder, String accessoryAddress, ArrayList specifications, int mask) {
        // Example: mask 5 (1 | 4) keeps rideTools' profiles and reminder and takes records,
        // address and specifications from the arguments; mask 0 uses only the arguments.
        List newProfiles = (mask & 1) != 0 ? rideTools.profiles : profiles;
        List newRecords = (mask & 2) != 0 ? rideTools.records : records;
        Reminder newReminder = (mask & 4) != 0 ? rideTools.reminder : reminder;
        String newAccessoryAddress = (mask & 8) != 0 ? rideTools.accessoryAddress : accessoryAddress;
        List newSpecifications = (mask & 16) != 0 ? rideTools.specifications : specifications;
        return new VehicleRideTools(newProfiles, newRecords, newReminder, newAccessoryAddress, newSpecifications);
    }

    @Override
    public final String toString() {
        return "VehicleRideTools(profiles=" + profiles + ", records=" + records + ", reminder=" + reminder + ", accessoryAddress=" + accessoryAddress + ", specifications=" + specifications + ")";
    }

    static {
        // Providers 16, 17 and 18 back profiles, records and specifications in that order, each
        // wrapped with LazyMode.PUBLICATION.
        SerializerProvider provider = new SerializerProvider(16);
        LazyMode mode = LazyMode.PUBLICATION;
        FieldSerializer lazy = LazyFactory.lazy(mode, provider);
        SerializerProvider provider2 = new SerializerProvider(17);
        FieldSerializer lazy2 = LazyFactory.lazy(mode, provider2);
        SerializerProvider provider3 = new SerializerProvider(18);
        FieldSerializer lazy3 = LazyFactory.lazy(mode, provider3);
        serializers = new FieldSerializer[]{lazy, lazy2, null, null, lazy3};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of seen mark profiles, records, reminder, accessoryAddress and
     * specifications as present; a clear bit discards the argument and uses the default. Example:
     * seen 3 keeps the given profiles and records, and gets a new Reminder, an empty address and
     * empty specifications.
     */
    public VehicleRideTools(int seen, List profiles, List records, Reminder reminder, String accessoryAddress, List specifications) {
        if ((seen & 1) == 0) {
            profiles = EmptyItemList.INSTANCE;
        }
        this.profiles = profiles;
        if ((seen & 2) == 0) {
            records = EmptyItemList.INSTANCE;
        }
        this.records = records;
        this.wheelEntries = records;
        if ((seen & 4) == 0) {
            // Each absent reminder gets its own new Reminder instance rather than a shared one.
            reminder = new Reminder();
        }
        this.reminder = reminder;
        if ((seen & 8) == 0) {
            accessoryAddress = "";
        }
        this.accessoryAddress = accessoryAddress;
        if ((seen & 16) == 0) {
            specifications = EmptyItemList.INSTANCE;
        }
        this.specifications = specifications;
    }
}
