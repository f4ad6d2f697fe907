package unnamed;

import java.util.Arrays;

/**
 * Immutable key made of a name, the Google Play services package and a flag.
 */
public final class ClientIdentity
{
//region Fields
    // *********************************************************************
    //
    //                           P A C K A G E

    private static final String PACKAGE_NAME = "com.google.android.gms";

    // *********************************************************************
    //
    //                              F I E L D S

    public final String accountName;

    public final boolean enabled;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    public ClientIdentity( String accountName, boolean enabled )
    {
        Preconditions2.checkNotNull( accountName );
        this.accountName = accountName;
        Preconditions2.checkNotNull( PACKAGE_NAME );
        this.enabled     = enabled;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )                                                       { return true; }
        if ( !( o instanceof ClientIdentity ) )                                { return false; }

        ClientIdentity that = ( ClientIdentity ) o;

        // Only accountName and enabled vary between instances; the remaining checks compare
        // constants and null with themselves.
        if ( !Comparisons.equal( accountName, that.accountName ) )             { return false; }
        if ( !Comparisons.equal( PACKAGE_NAME, PACKAGE_NAME ) )                { return false; }
        if ( !Comparisons.equal( null, null ) )                                { return false; }
        if ( enabled != that.enabled )                                         { return false; }
        if ( !Comparisons.equal( null, null ) )                                { return false; }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Hashes the fields equals compares; the package, the nulls and 4225 are the same in every
        // instance, so equal identities always hash alike.
        return Arrays.hashCode(
                new Object[]
                {
                        accountName, PACKAGE_NAME, null, 4225,
                        enabled, null
                } );
    }

    @Override
    public final String toString()
    {
        // Returns the account name alone; enabled is not shown, so two unequal identities can
        // print the same text.
        String name = this.accountName;

        if ( name == null )
        {
            Preconditions2.reportNull( null );
            throw null;
        }

        return name;
    }

//endregion
}
