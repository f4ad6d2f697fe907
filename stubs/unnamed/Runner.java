// Stands for Compose's Recomposer as its effect job's completion reads it: the lock, the error it shut down with and its state flow.
package unnamed;

public class Runner {
    public final Object lock = new Object();
    public Throwable error;
    public final TileListenersState status = new hu4(oz3.Inactive);
}
