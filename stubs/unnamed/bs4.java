package unnamed;

/** Stands for the Compose runtime's derivedStateOf(calculation) under a short name (b): a state whose value is the calculation, read again on each read. */
public final class bs4 {
    private bs4() {
    }

    public static eu4 b(pw1 calculation) {
        return new eu4() {
            @Override
            public Object getValue() {
                return calculation.a();
            }
        };
    }
}
