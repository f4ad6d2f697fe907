package unnamed;

public final class ThrowingConsumer implements Serializer2
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    static
    {
        Class< SensorType > baseClass = SensorType.class;

        // Runs once, when the class is first initialized, such as on first access to INSTANCE;
        // Factory(1) is nested inside wraps 2 and 3.
        Compose.register(Compose.bind(SensorType.class, Compose.wrap(Compose.bind(baseClass, Compose.wrap( Compose.bind( baseClass, new Factory( 1 ) ), 2 ) ), 3 ) ) );
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final void accept( Object p1, Object p2 ) {
        // Never returns normally; the error depends only on p1, and p2 is ignored.
        throw Errors.create(p1);
    }

//endregion
}
