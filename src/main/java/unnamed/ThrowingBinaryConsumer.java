package unnamed;

public final class ThrowingBinaryConsumer implements Serializer2
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public static final ThrowingBinaryConsumer INSTANCE = new ThrowingBinaryConsumer();

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    static
    {
        Class< SensorType > baseClass = SensorType.class;

        // Runs once at class initialization; Factory(1) is bound to SensorType inside a single
        // wrap 2, one level fewer than in ThrowingConsumer.
        Compose.register( Compose.bind( SensorType.class, Compose.wrap( Compose.bind( baseClass, new Factory( 1 ) ), 2 ) ) );
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final void accept( Object p1, Object p2 ) {
        // Never returns normally; only p1 shapes the error, and p2 is ignored.
        throw Errors.create(p1);
    }

//endregion
}
