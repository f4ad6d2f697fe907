package unnamed;

import java.util.List;

/** Stands for the SaveableStateRegistry.Entry that KeyedValueRegistry.register hands back: unregister drops the supplier again. */
public final class RegistrationImpl extends Registration {
    public final int kind;
    public final Tracker table;
    public final String key;
    public final ValueSupplier supplier;

    public RegistrationImpl(Tracker table, String key, ValueSupplier supplier, int kind) {
        this.kind = kind;
        this.table = table;
        this.key = key;
        this.supplier = supplier;
    }

    public void unregister() {
        List list = (List) table.remove(key);
        if (list != null) {
            list.remove(supplier);
            if (!list.isEmpty()) {
                table.set(key, list);
            }
        }
    }
}
