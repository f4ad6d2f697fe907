// Stands for a library update that ActionSubscriber2 holds until the job that carries it completes.
package unnamed;

public class StateUpdate {
}
