// Stands for the reader lambda handed to Compose's snapshotFlow: it reads a state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final eu4 state;
    public final int kind;

    public StateReader(eu4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
