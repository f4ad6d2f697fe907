package unnamed;

import android.os.ParcelUuid;

import java.util.UUID;

/**
 * A tyre sensor advertisement that passed ScanHelper.parseBeacon's flag, service and CRC checks: the
 * signal strength and the whole advertisement record (at least 26 bytes), as RawWicarlink keeps them.
 */
public final class RawAdvertisement {
    /** The service that the sensor lists; the same one as RawWicarlink's, whose record it parses. */
    public static final ParcelUuid serviceUuid = new ParcelUuid(UUID.fromString("0000fbb0-0000-1000-8000-00805f9b34fb"));
    public final int rssi;
    public final byte[] data;

    public RawAdvertisement(int rssi, byte[] data) {
        this.rssi = rssi;
        this.data = data;
    }
}
