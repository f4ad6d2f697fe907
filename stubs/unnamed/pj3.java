package unnamed;

/** Short name of Compose's snapshot MutableIntState (see IntValue): w reads it, x writes it. */
public class pj3 extends IntValue {
    public pj3(int value) {
        super(value);
    }

    public int w() {
        return getIntValue();
    }

    public void x(int value) {
        setIntValue(value);
    }
}
