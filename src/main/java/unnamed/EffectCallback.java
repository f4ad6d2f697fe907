// The action the garage / fleet destination is given (kind 1): it goes back to the vehicle's home screen.
package unnamed;

import kotlin.Unit;

public final class EffectCallback implements ValueSupplier {
    public final ModelState navigator;
    public final int kind;

    public EffectCallback(ModelState navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate(CarListDestination.INSTANCE);
        return Unit.INSTANCE;
    }
}
