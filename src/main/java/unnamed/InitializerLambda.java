// A view model initializer (creation extras -> view model) that hands its dependencies and the extras to a creator; kind 3 is the one the vehicle screen makes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class InitializerLambda implements SuspendAction {
    public final int kind;
    public final Function2 create;
    public final Object dependencies;

    public InitializerLambda(int kind, Function2 create, Object dependencies) {
        this.kind = kind;
        this.create = create;
        this.dependencies = dependencies;
    }

    @Override
    public Object execute(Object extras) {
        return create.invoke(dependencies, extras);
    }
}
