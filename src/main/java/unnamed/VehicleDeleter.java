package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Transaction bodies acting on one vehicle: mode 0 selects another vehicle and flags
 * this one for deletion, other modes select this vehicle if it exists.
 */
public final class VehicleDeleter implements SuspendAction
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final int        mode;

    public final Repository repository;

    public final UUID       uuid;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                  C O N S T R U C T O R S

    public VehicleDeleter( Repository repository, UUID uuid, int mode )
    {
        this.mode       = mode;
        this.repository = repository;
        this.uuid       = uuid;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    @Override
    public final Object execute( Object arg )
    {
        Transaction transaction =  ( Transaction ) arg;

        switch ( mode )
        {
            case 0:
            {
                VehicleDao dao0 = repository.dao;
                List list = dao0.query( VehicleQueries.ALL_VEHICLES ).list();
                boolean isApproved = false;

                // An empty list skips everything and returns false.
                if ( list == null || !list.isEmpty() )
                {
                    Iterator vehicle = list.iterator();

                    // Nothing to do unless the vehicle is in the list
                    do
                    {
                        if ( !vehicle.hasNext() )
                        {
                            return isApproved;
                        }
                    }
                    while ( !( ( VehicleTableRow ) vehicle.next() ).uuid.equals( uuid ) );

                    Iterator it = list.iterator();
                    Object next;

                    // First vehicle other than the one being deleted
                    do
                    {
                        if ( !it.hasNext() )
                        {
                            next = null;
                            break;
                        }

                        next = it.next();
                    }
                    while ( ( ( VehicleTableRow ) next ).uuid.equals( uuid ) );

                    // null when this vehicle is the only one; it is then neither flagged nor
                    // replaced, and false is returned.
                    VehicleTableRow container = ( VehicleTableRow ) next;

                    if ( container != null )
                    {
                        // Selects the replacement before flagging this uuid for deletion.
                        dao0.selectVehicle( container.uuid );
                        ( ( DatabaseDriver ) dao0.driver )
                                .execute( -1119875567, "UPDATE Vehicle SET isDeleting = ? WHERE uuid = ?",
                                        new StatementBinder( dao0, uuid, 1 ) );
                        // Uses the same identifier as the UPDATE above; change both together.
                        dao0.notifyQueries( -1119875567, new ListenerKeys( 17 ) );
                        // Mode 0 returns a Boolean; other modes return UnitResult.INSTANCE.
                        isApproved = true;
                    }
                }

                return isApproved;
            }

            default:
            {
                VehicleDao dao = repository.dao;

                // An unknown uuid is ignored, and UnitResult is returned either way.
                if ( dao.queryByUuid( uuid, VehicleMapper.INSTANCE ).oneOrNull() != null )
                {
                    dao.selectVehicle( uuid );
                }

                return UnitResult.INSTANCE;
            }
        }
    }

//endregion
}
