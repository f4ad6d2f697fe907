package unnamed;

import com.google.android.gms.common.internal.Objects;

/** Stands for Play services' Objects.ToStringHelper (the real one builds the text); a(value, name) is add. */
public final class y72 {
    private final Objects.ToStringHelper real;

    public y72(Object instance) {
        this.real = Objects.toStringHelper(instance);
    }

    public y72 a(Object value, String name) {
        real.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
