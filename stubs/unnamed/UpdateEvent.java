package unnamed;

/**
 * Stands for the event a ValueConsumer node is handed (a Compose node update); only passed around.
 */
public interface UpdateEvent {
}
