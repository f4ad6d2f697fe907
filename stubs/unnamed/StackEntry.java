// Stands for navigation's NavBackStackEntry: the destination it shows.
package unnamed;

public class StackEntry {
    public final Object destination;

    public StackEntry(Object destination) {
        this.destination = destination;
    }
}
