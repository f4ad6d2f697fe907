package unnamed;

/** A tyre temperature in degrees Celsius, boxed (the Tyre table's temperature column decodes to it). */
public final class TxPower {
    public final float value;

    public TxPower(float value) {
        this.value = value;
    }
}
