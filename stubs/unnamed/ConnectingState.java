package unnamed;

/** Stands for the connecting library state. */
public class ConnectingState extends ServiceState {
}
