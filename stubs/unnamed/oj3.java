package unnamed;

/** Short name of Compose's snapshot MutableFloatState (see FloatValue): w reads it, x writes it. */
public class oj3 extends FloatValue {
    public oj3(float value) {
        super(value);
    }

    public float w() {
        return getFloatValue();
    }

    public void x(float value) {
        setFloatValue(value);
    }
}
