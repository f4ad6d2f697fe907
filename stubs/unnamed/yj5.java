package unnamed;

import java.time.ZoneOffset;
import kotlinx.datetime.UtcOffset;

/** Stands for kotlinx.datetime.UtcOffset (final there); {@code real} is the library's own value. */
public final class yj5 {
    public final UtcOffset real;

    public yj5(ZoneOffset offset) {
        this.real = new UtcOffset(offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yj5 && real.equals(((yj5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
