package unnamed;

/**
 * Stands for a library holder of one value that R8 merged with others under this name; members are added as their callers come in.
 * Made with a state and a kind it is a lambda that puts its argument into that state (an onGloballyPositioned or onValueChange callback).
 */
public class ValueHolder<T> implements rw1 {
    public T value;
    public l73 state;
    public int kind;

    public ValueHolder() {
    }

    public ValueHolder(l73 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The held value under the name a reader calls it by. */
    public T current() {
        return value;
    }

    /** The Compose runtime's ValueHolder.readValue(map): the value a composition local holds in a locals map. */
    public T readValue(LocalsMap map) {
        return value;
    }

    /** As a transition's animation state (animateValue): the value it animates to, its play time and its seek fraction. */
    public Object targetValue;
    public long time;
    public float fraction;

    public void setTargetValue(Object targetValue) {
        this.targetValue = targetValue;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
