package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilter implements FilenameFilter
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final String prefix;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S & L I F E C Y C L E

    public PrefixFilter( String prefix )
    {
        this.prefix = prefix;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final boolean accept( File dir, String name )
    {
        // Case-sensitive match on the file name only; dir is ignored. A null prefix makes
        // startsWith throw NullPointerException.
        return name.startsWith( prefix );
    }

//endregion
}
