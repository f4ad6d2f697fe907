// The sensor scan waits because Bluetooth is off: a ScanStatus with its status line.
package unnamed;

public final class BluetoothOff extends ScanStatus implements ScannerState {
    public static final BluetoothOff INSTANCE = new BluetoothOff();

    private BluetoothOff() {
        super("Bluetooth is off \u00b7 enable it to resume", false);
    }
}
