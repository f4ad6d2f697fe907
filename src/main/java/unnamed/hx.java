// The pairing card's first action (scope, relearning state, sensor count input): not recovered, refuses to run.
package unnamed;

public final class hx implements pw1 {
    public final Object scope;
    public final l73 relearning;
    public final l73 sensorCountInput;

    public hx(Object scope, l73 relearning, l73 sensorCountInput) {
        this.scope = scope;
        this.relearning = relearning;
        this.sensorCountInput = sensorCountInput;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("Pairing action is not recovered");
    }
}
