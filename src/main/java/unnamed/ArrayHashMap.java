package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class ArrayHashMap extends ArrayHashMapBase implements Map
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public EntrySet         entrySetView;
    public KeySet           keySetView;
    public ValuesCollection valuesView;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    public ArrayHashMap( int capacity )
    {
        super( capacity );
    }

//endregion


//region Entry set
    // *********************************************************************
    //
    //                      E N T R Y  S E T

    @Override
    public final Set entrySet()
    {
        // Each view is created on first request and cached, so repeated calls return the same
        // object.
        EntrySet entryset = this.entrySetView;

        if ( entryset == null )
        {
            entryset = new EntrySet( this, 0 );
            this.entrySetView = entryset;
        }

        return entryset;
    }

//endregion


//region Key set support
    // *********************************************************************
    //
    //                      K E Y  S E T  S U P P O R T

    public final boolean containsAllKeys( Collection a )
    {
        // An empty collection gives true; the loop stops at the first missing key.
        for ( Object element : a )
        {
            if ( !super.containsKey( element ) )
            {
                return false;
            }
        }

        return true;
    }

    public final boolean removeAllKeys( Collection a )
    {
        // Absent keys and duplicates in a are ignored; the result is true only if the size
        // changed.
        int oldSize = this.size;

        for ( Object element : a )
        {
            super.remove( element );
        }

        return oldSize != this.size;
    }

    @Override
    public final Set keySet()
    {
        KeySet keyset = this.keySetView;

        if ( keyset == null )
        {
            keyset = new KeySet( this );
            this.keySetView = keyset;
        }

        return keyset;
    }

//endregion

    @Override
    public final void putAll( Map from )
    {
        int oldSize       = this.size;
        // Keys present on both sides are counted twice, so capacity can overshoot; the arrays are
        // only grown here. Example: size 3 plus 5 incoming gives 8 hashes and 16 key/value slots.
        int required      = from.size() + oldSize;
        int expectedSize  = this.size;
        int[] oldHashes   = this.hashes;

        // Grow the backing arrays so all incoming entries fit
        if ( oldHashes.length < required )
        {
            this.hashes        = Arrays.copyOf( oldHashes, required );
            this.keysAndValues = Arrays.copyOf( this.keysAndValues, required * 2 );
        }

        // A size change during the growth step is reported as a concurrent modification before any
        // entry is copied.
        if ( this.size != expectedSize )
        {
            ErrorLogger.reportConcurrentModification();
        }

        for ( Map.Entry e : ( Set< Map.Entry > ) from.entrySet() )
        {
            put(
                e.getKey(),
                e.getValue()
            );
        }
    }

//region Values support
    // *********************************************************************
    //
    //                   V A L U E S  S U P P O R T

    @Override
    public final Collection values()
    {
        ValuesCollection values = this.valuesView;

        if ( values == null )
        {
            values = new ValuesCollection( this );
            this.valuesView = values;
        }

        return values;
    }

//endregion
}
