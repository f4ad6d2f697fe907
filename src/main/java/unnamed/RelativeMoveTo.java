package unnamed;

/**
 * A [Segment] that represents a **relative** move-to operation.
 */
public final class RelativeMoveTo extends Segment
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final float dx;

    public final float dy;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    /**
     * Creates a new relative move-to operation with the given [dx] and [dy] arguments.
     */
    public RelativeMoveTo( float dx, float dy )
    {
        super( 3 );
        this.dx = dx;
        this.dy = dy;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )                                      return true;
        if ( !( o instanceof RelativeMoveTo ) )               return false;

        RelativeMoveTo that = ( RelativeMoveTo ) o;

        // Float.compare, not ==, so NaN equals NaN and 0.0f differs from -0.0f, matching the
        // Float.hashCode used below.
        if ( Float.compare( dx, that.dx ) != 0 )              return false;
        return Float.compare( dy, that.dy ) == 0;
    }

    @Override
    public final int hashCode()
    {
        // Equal objects have equal float bits, so they always hash alike.
        int result = Float.hashCode( dx );
        result = 31 * result + Float.hashCode( dy );
        return result;
    }

    @Override
    public final String toString()
    {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ')';
    }

//endregion
}
