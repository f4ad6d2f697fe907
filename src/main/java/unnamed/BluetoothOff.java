// The sensor scan waits because Bluetooth is off: a ScanStatus with its status line.
package unnamed;

public final class BluetoothOff extends ScanStatus {
    public static final BluetoothOff INSTANCE = new BluetoothOff();

    private BluetoothOff() {
        super("Bluetooth is off \u00b7 enable it to resume", false);
    }
}
