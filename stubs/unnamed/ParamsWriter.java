package unnamed;

/**
 * Stands for a compiled library composable that ParamsInvoker re-invokes on recomposition with a
 * slot index and a packed long value (a colour or size). Drawing and layout do nothing here.
 */
public final class ParamsWriter {
    private ParamsWriter() {
    }

    public static void write(int slot, long value, UiComposer composer, int changed) {
    }
}
