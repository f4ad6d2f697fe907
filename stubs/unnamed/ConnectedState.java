package unnamed;

/** Stands for the connected library state. */
public class ConnectedState extends ServiceState {
}
