package unnamed;

public final class FadeInFadeOutAnimationItem
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final Object          key;

    public final ContentSlot2    transition;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S

    public FadeInFadeOutAnimationItem( TypedKey          key,
                                       ContentSlot2 transition )
    {
        this.key        = key;
        this.transition = transition;
    }


//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )                                                    return true;
        if ( !( o instanceof FadeInFadeOutAnimationItem ) )                 return false;

        FadeInFadeOutAnimationItem that = ( FadeInFadeOutAnimationItem ) o;

        if ( !Equality.areEqual( key, that.key ) )                          return false;
        // transition compares by identity; identical objects share a hash code, so this stays
        // consistent with hashCode.
        return transition == that.transition;
    }

    @Override
    public final int hashCode()
    {
        // A null key hashes to 0; a null transition makes hashCode throw NullPointerException.
        int    result = key == null ? 0 : key.hashCode();
        result =  31 * result + transition.hashCode();
        return result;
    }

    @Override
    public final String toString()
    {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ')';
    }

//endregion
}
