package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A factory that gives a vehicle from view model creation extras; SwitchLambda kind 10 uses kind 5.
 * Nothing in the app builds that kind and the body is not known, so this is the smallest type that
 * lets it compile: invoking it fails.
 */
public final class VehicleFactory implements Function0 {
    public final int kind;
    public final ModelExtras extras;

    public VehicleFactory(int kind, ModelExtras extras) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("VehicleFactory kind " + kind + " is not known");
    }
}
