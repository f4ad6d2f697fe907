// The signal a BLE scan sends into its result channel once Android has accepted startScan.
package unnamed;

public final class u94 {
    public static final u94 a = new u94();

    private u94() {
    }

    @Override
    public String toString() {
        return "ScanStarted";
    }
}
