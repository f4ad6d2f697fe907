// Stands for a lifecycle owner that a navigation controller follows: registration gives its lifecycle.
package unnamed;

public class Destination {
    public final Registration registration = new Registration();

    public Registration registration() {
        return registration;
    }
}
