package unnamed;

/** A sensor listed in the ride-tool insights: its id and the name shown for it; a towing combination also names its two vehicles (ids). */
public final class SensorSettings {
    /** Kotlin companion; holds the vehicle kinds a towing combination may pair. */
    public static final Object Companion = new Object();
    /** Kinds that can tow: car (with or without a spare), ute and van. */
    public static final java.util.Set<EventPayload2> firstKindSet = java.util.EnumSet.of(EventPayload2.CAR, EventPayload2.CAR_WITH_SPARE, EventPayload2.VAN, EventPayload2.UTE);
    /** Kinds that can be towed: the trailers. */
    public static final java.util.Set<EventPayload2> secondKindSet = java.util.EnumSet.of(EventPayload2.SINGLE_AXLE_TRAILER, EventPayload2.DOUBLE_AXLE_TRAILER);
    public final String id;
    public final String name;
    /** id under the name the vehicle screens compare with UiState.activeType (the primary sensor's id). */
    public final String type;
    /** The vehicle the entry is linked to: none (a towing combination names two, first and second). */
    public final String vehicleId = null;
    /** name under the names the vehicle screens show it by. */
    public final String displayName;
    public final String label;
    /** A towing combination's tow vehicle and trailer (vehicle ids); null in entries saved without them. */
    public final String first;
    public final String second;

    public SensorSettings(String id, String name) {
        this(id, name, null, null);
    }

    public SensorSettings(String id, String name, String first, String second) {
        this.id = id;
        this.name = name;
        this.first = first;
        this.second = second;
        this.type = id;
        this.displayName = name;
        this.label = name;
    }

    /** RideToolsData.validate calls this; the first commit gives no rule of its own for it. */
    public final void validate() {
    }

    /**
     * Whether this entry fits a backup whose vehicles have these kinds (vehicle id to kind): its tow
     * vehicle one that can tow and its trailer one that can be towed. An entry without them fits any.
     */
    public final boolean isValid(java.util.Map vehicleKinds) {
        validate();
        return first == null || firstKindSet.contains(vehicleKinds.get(first)) && secondKindSet.contains(vehicleKinds.get(second));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SensorSettings)) {
            return false;
        }
        SensorSettings other = (SensorSettings) o;
        return id.equals(other.id) && name.equals(other.name) && java.util.Objects.equals(first, other.first) && java.util.Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, first, second);
    }

    @Override
    public String toString() {
        return "SensorSettings(id=" + id + ", name=" + name + ", first=" + first + ", second=" + second + ")";
    }
}
