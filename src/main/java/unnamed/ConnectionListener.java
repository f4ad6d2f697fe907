package unnamed;

/** Told each new status of an automatic-ride trigger. */
public interface ConnectionListener {
    void onChanged(ConnectionStatus status);
}
