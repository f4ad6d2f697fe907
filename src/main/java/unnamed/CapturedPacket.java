// One captured advertisement waiting to be written: its sequence number and its JSON line.
package unnamed;

public final class CapturedPacket {
    public final long sequence;
    public final String line;

    public CapturedPacket(long sequence, String line) {
        this.sequence = sequence;
        this.line = line;
    }
}
