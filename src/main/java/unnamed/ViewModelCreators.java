// The app's view model creators, by kind, as (dependencies, creation extras) -> view model: kind 10 makes the vehicle screen's.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewModelCreators implements Function2<Object, Object, Object> {
    public final int kind;

    public ViewModelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dependencies, Object extras) {
        if (kind == 10) {
            return new VehicleScreenViewModel((VehicleDependencies) dependencies);
        }
        throw new IllegalArgumentException("No view model creator of kind " + kind);
    }
}
