// Stands for a navigation controller's lifecycle observer; only the object is used.
package unnamed;

public class RegistrationCallback {
}
