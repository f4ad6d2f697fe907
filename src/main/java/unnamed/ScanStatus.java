package unnamed;

/** A status line of a scan for the user, and whether the watched device counts as present. */
public class ScanStatus {
    public final String text;
    public final boolean active;

    public ScanStatus(String text, boolean active) {
        this.text = text;
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanStatus && ((ScanStatus) other).text.equals(text) && ((ScanStatus) other).active == active;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Boolean.hashCode(active);
    }

    @Override
    public String toString() {
        return "ScanStatus(text=" + text + ", active=" + active + ")";
    }
}
