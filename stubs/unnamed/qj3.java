package unnamed;

/** Stands for Compose's MutableLongState under its short name: w is getLongValue (ElapsedClock is one). */
public interface qj3 {
    long getLongValue();

    void setLongValue(long value);

    default long w() {
        return getLongValue();
    }
}
