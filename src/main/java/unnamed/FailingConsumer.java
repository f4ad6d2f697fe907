/*
 * Singleton PairConsumer whose accept never returns normally: it throws the error that
 * Errors.create builds from the first argument. Loading the class also registers with Compose one
 * SensorType entry wrapping Factory(1), nested through withOrder levels 2 to 5.
 */
package unnamed;

/**
 * A consumer that throws an error.
 */
public final class FailingConsumer implements PairConsumer {

    public static final FailingConsumer INSTANCE = new FailingConsumer();

    static {
        // Runs once, at class initialization. The innermost entry around Factory(1) gets order 2,
        // and each enclosing entry gets the next order, up to 5 at the outermost level.
        Compose.register(
            Compose.entry(
                SensorType.class,
                Compose.withOrder(
                    Compose.entry(
                        SensorType.class,
                        Compose.withOrder(
                            Compose.entry(
                                SensorType.class,
                                Compose.withOrder(
                                    Compose.entry(
                                        SensorType.class,
                                        Compose.withOrder(
                                            Compose.entry(
                                                SensorType.class,
                                                new Factory(1)),
                                            2)),
                                    3)),
                            4)),
                    5)
            )
        );
    }

    @Override
    public void accept(Object value, Object data) {
        // Only value reaches Errors.create; data plays no part in the thrown error.
        throw Errors.create(value);
    }
}
