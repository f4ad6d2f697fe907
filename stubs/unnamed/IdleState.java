package unnamed;

/** Stands for the idle library state; INSTANCE is the shared one. */
public class IdleState extends ServiceState {
    public static final IdleState INSTANCE = new IdleState();
}
