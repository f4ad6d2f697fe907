package unnamed;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Lowers the thread priority, then either runs a task or shuts down an executor.
 */
public final class ShutdownRunnable implements Runnable
{
//region Fields
    // *********************************************************************
    //
    //                              F I E L D S

    public final int    kind;

    public final Object target;

//endregion


//region Initialization
    // *********************************************************************
    //
    //                C O N S T R U C T O R S

    public ShutdownRunnable( int kind, Object target )
    {
        this.kind   = kind;
        this.target = target;
    }

//endregion


//region Data transformation
    // *********************************************************************
    //
    //                       D A T A  T R A N S F O R M A T I O N

    /**
     * Kind 0 runs the wrapped task; any other kind shuts the wrapped executor down,
     * waiting up to two seconds before forcing it.
     */
    @Override
    public final void run()
    {
        // Priority is lowered on the calling thread before either branch and stays lowered after
        // run returns.
        android.os.Process.setThreadPriority( android.os.Process.THREAD_PRIORITY_BACKGROUND );

        // kind decides how target is cast; a target of the wrong type fails with
        // ClassCastException.
        switch ( kind )
        {
            case 0:
                ( ( Runnable ) target ).run();
                break;

            default:
                ExecutorService executor = ( ExecutorService ) target;

                try
                {
                    executor.shutdown();

                    // shutdown lets queued tasks finish; anything still running after two seconds
                    // is stopped through shutdownNow.
                    if ( !executor.awaitTermination( 2L, TimeUnit.SECONDS ) )
                    {
                        executor.shutdownNow();
                    }
                }
                catch ( InterruptedException ignored )
                {
                    Locale locale = Locale.US;

                    // An interrupted wait stops waiting and forces shutdown at once.
                    executor.shutdownNow();
                }
                break;
        }
    }

//endregion
}
