/*
 * Immutable record of one device's scan status. It holds the latest advertisement, an optional
 * decoded one, when the device was first seen, a packet count and three change flags. equals and
 * hashCode cover every field and treat decoded as nullable, so equal snapshots hash alike.
 */
package unnamed;

public final class DeviceState {
    public final double firstSeen;
    public final BleAdvertisement latest;
    public final BleAdvertisement decoded;
    public final long packets;
    public final boolean newSinceMark;
    public final boolean pressureChanged;
    public final boolean payloadChanged;

    public DeviceState(BleAdvertisement latest, BleAdvertisement decoded, double firstSeen, long packets, boolean newSinceMark, boolean pressureChanged, boolean payloadChanged) {
        this.latest = latest;
        this.decoded = decoded;
        this.firstSeen = firstSeen;
        this.packets = packets;
        this.newSinceMark = newSinceMark;
        this.pressureChanged = pressureChanged;
        this.payloadChanged = payloadChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceState)) {
            return false;
        }
        DeviceState deviceState = (DeviceState) other;
        // latest is dereferenced directly and must be non-null, while decoded goes through a
        // null-tolerant comparison. Double.compare treats NaN as equal to NaN and tells 0.0 from
        // -0.0, unlike ==.
        return this.latest.equals(deviceState.latest) && ObjectUtils.areEqual(this.decoded, deviceState.decoded) && Double.compare(this.firstSeen, deviceState.firstSeen) == 0 && this.packets == deviceState.packets && this.newSinceMark == deviceState.newSinceMark && this.pressureChanged == deviceState.pressureChanged && this.payloadChanged == deviceState.payloadChanged;
    }

    @Override
    public int hashCode() {
        // Fields are folded in with multiplier 31, starting from latest. A null decoded
        // contributes 0, which matches the null-tolerant equals.
        int hashCode = this.latest.hashCode() * 31;
        BleAdvertisement bleAdvertisement = this.decoded;
        return Boolean.hashCode(this.payloadChanged) + Compose.hashBoolean(Compose.hashBoolean(Errors.hashLong(this.packets, Compose.hashDouble(this.firstSeen, (hashCode + (bleAdvertisement == null ? 0 : bleAdvertisement.hashCode())) * 31, 31), 31), 31, this.newSinceMark), 31, this.pressureChanged);
    }

    @Override
    public String toString() {
        // The text is labelled "Device(" rather than the class name, and each field is written as
        // a name=value pair.
        StringBuilder builder = new StringBuilder("Device(latest=");
        builder.append(this.latest);
        builder.append(", decoded=");
        builder.append(this.decoded);
        builder.append(", firstSeen=");
        builder.append(this.firstSeen);
        builder.append(", packets=");
        builder.append(this.packets);
        builder.append(", newSinceMark=");
        builder.append(this.newSinceMark);
        builder.append(", pressureChanged=");
        builder.append(this.pressureChanged);
        builder.append(", payloadChanged=");
        return Errors.appendClosing(builder, this.payloadChanged, ")");
    }
}
