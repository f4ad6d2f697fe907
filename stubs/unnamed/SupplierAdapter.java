package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands for a magnifier's source-centre lambda (R8-merged, told apart by kind): whatever the density, the supplier's value. */
public final class SupplierAdapter implements Function1<Object, Object> {
    public final int kind;
    public final ValueSupplier supplier;

    public SupplierAdapter(int kind, ValueSupplier supplier) {
        this.kind = kind;
        this.supplier = supplier;
    }

    @Override
    public Object invoke(Object density) {
        return supplier.get();
    }
}
