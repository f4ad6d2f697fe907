package unnamed;

public final class ArrayMapIterator extends HashMapIteratorBase
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public Object   lastReturned;

    public boolean  canRemove;

    public final  MapView owner;

    public int      expectedModCount;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    public ArrayMapIterator( MapView owner )
    {
        super( owner.base, owner.backing, 1 );

        this.owner        = owner;
        this.expectedModCount = owner.backing.modCount;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final Object next()
    {
        Object result;

        // On a mismatch nothing is read, and null is returned if reporting returns.
        if ( owner.backing.modCount == this.expectedModCount )
        {
            this.lastReturned = result = super.next();
            this.canRemove    = true;
            return result;
        }

        ErrorLogger.reportConcurrentModification();

        return null;
    }

    @Override
    public final void remove()
    {
        // Allowed once per next(); a second remove throws.
        if ( !canRemove )
        {
            throw new IllegalStateException();
        }

        owner.remove( this.lastReturned );
        this.lastReturned = null;
        this.canRemove    = false;
        // owner.remove changes modCount, so resync to keep this iterator usable.
        this.expectedModCount = owner.backing.modCount;
        // Steps back one slot so the element after the removed one is not skipped.
        --this.index;
    }

//endregion
}
