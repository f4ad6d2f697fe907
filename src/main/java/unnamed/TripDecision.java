package unnamed;

import android.bluetooth.BluetoothAdapter;

/**
 * A vehicle's automatic-ride trigger: the Bluetooth address (name) of the accessory that starts a
 * ride, whether that address is a beacon, and the weakest signal (rssi) that counts.
 */
public final class TripDecision extends TriggerDevice {
    public static final Companion Companion = new Companion();
    /** The values AutomaticRidesPreferences falls back to: no address, no beacon, -80. */
    public static final TripDecision DEFAULT = new TripDecision(-80, "", false);

    public final int minimumSignal;
    public final String name;
    public final boolean useBeacon;

    public TripDecision(int minimumSignal, String name, boolean useBeacon) {
        super(name, useBeacon, minimumSignal);
        this.minimumSignal = minimumSignal;
        this.name = name;
        this.useBeacon = useBeacon;
    }

    /** The accessory's address, as the beacon scan filter takes it. */
    public final String getAddress() {
        return name;
    }

    /**
     * A rule can be saved and used only with an address that Android's scan filter accepts
     * (ScanFilter.Builder.setDeviceAddress refuses anything else).
     */
    public final boolean isValid() {
        return BluetoothAdapter.checkBluetoothAddress(name);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
