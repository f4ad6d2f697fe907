// Stands for LazyLayout's item provider lambda { itemProviderState.value() } (kind 14): the latest provider kept in the state, run.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScreenStateSetter implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ScreenStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return ((Function0<Object>) state.getValue()).invoke();
    }
}
