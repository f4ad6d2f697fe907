package unnamed;

/** Short name of Compose's Recomposer (see Runner): c is the lock, d the effect job, u the state flow, r the pending work continuation, e the cause it was closed with. */
public class rz3 extends Runner {
    public final Object c = lock;
    public xd2 d;
    public final hu4 u = (hu4) status;
    public Object r;
    public Throwable e;
}
