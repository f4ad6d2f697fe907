package unnamed;

public final class StepFloatSource implements FloatSource {
    /** The current value. */
    public float current;
    /** Value at which counting stops. */
    public float limit;
    public String label;
    public String description;
    /** Set once the limit has been reached. */
    public boolean done;

    /**
     * Returns current plus 1 and stores it until the limit is reached. From then on it returns
     * current unchanged, even if the limit is later raised. Example: current 0, limit 1.5 gives 1,
     * 2, 2.
     */
    @Override
    public final float value() {
        float result = this.current;
        if (result >= this.limit) {
            this.done = true;
        }
        if (!this.done) {
            result += 1.0F;
            this.current = result;
        }
        return result;
    }
}
