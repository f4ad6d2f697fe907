package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands for R8-merged default-value lambdas of material3's theme locals, by kind: 16 gives the default motion scheme (SpringSpecs); 15 seeds a local nothing reads, and gives null. */
public final class DefaultSupplier implements Function0<Object> {
    public final int kind;

    public DefaultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 16 ? SpringSpecs.instance : null;
    }
}
