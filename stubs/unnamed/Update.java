// Stands for an update handed to a content host together with the current content local.
package unnamed;

public class Update {
    public final Object value;

    public Update(Object value) {
        this.value = value;
    }
}
