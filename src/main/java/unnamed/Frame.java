/*
 * Immutable value holding a program counter, a symbol, an optional file, an offset and an
 * importance, with equality, hashing and text all built from those five fields. symbol must be
 * non-null for equals and hashCode to work, while file may be null and is compared and hashed
 * null-safely, two null files counting as equal.
 */
package unnamed;

public class Frame extends AbstractFrame {

    public final long pc;

    public final String symbol;

    public final String file;

    public final long offset;

    public final int importance;

    public Frame(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractFrame) {
            Frame frame = (Frame) ((AbstractFrame) obj);
            if (this.pc == frame.pc && this.symbol.equals(frame.symbol)) {
                String str = frame.file;
                String str2 = this.file;
                if ((str2 == null ? str == null : str2.equals(str)) && this.offset == frame.offset && this.importance == frame.importance) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.pc;
        // Each long is folded to an int by xoring its two halves, e.g. pc 0x100000002 gives 1 ^ 2
        // = 3, and each field is then mixed in with the multiplier 1000003, so frames that are
        // equal by equals get equal hashes.
        int iHashCode = (this.symbol.hashCode() ^ ((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003)) * 1000003;
        String str = this.file;
        int iHashCode2 = str == null ? 0 : str.hashCode();
        long j2 = this.offset;
        return ((((iHashCode ^ iHashCode2) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ this.importance;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Frame{pc=");
        sb.append(this.pc);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", importance=");
        // Errors.finish receives the builder, the importance and the closing brace, and its result
        // is the returned text.
        return Errors.finish(sb, this.importance, "}");
    }
}
