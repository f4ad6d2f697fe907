package unnamed;

import java.util.List;

public final class TypedArrayFactory implements ValueSupplier
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final int           kind;

    public final ElementSpec[] specs;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    public TypedArrayFactory( ElementSpec[]     specs, int           kind )
    {
        this.kind  = kind;
        this.specs = specs;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final Object get()
    {
        // Each call returns a new array of specs.length null elements. kind picks the component
        // type; kinds 2 and 5 and any unknown kind give Object[].
        switch ( kind )
        {
            case 0:
                return new List[specs.length];

            case 1:
                return new Observation[specs.length];

            case 2:
                return new Object[specs.length];

            case 3:
                return new Vehicle[specs.length];

            case 4:
                return new BroadcastPair[specs.length];

            case 5:
                return new Object[specs.length];

            default:
                return new Object[specs.length];
        }
    }

//endregion
}
