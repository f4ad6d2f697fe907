package unnamed;

/** Stands for compose's Dp boxed (the inline class's box) under its short name: value in dp. */
public final class zb1 implements Comparable<zb1> {
    public final float value;
    /** value under its short name. */
    public final float V;

    public zb1(float value) {
        this.value = value;
        this.V = value;
    }

    /** Dp.compareTo(other) on the raw values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(zb1 other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb1 && Float.compare(((zb1) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
