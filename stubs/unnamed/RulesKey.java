// Stands for compose ui's window insets ruler key: the set of rulers an insets binding writes.
package unnamed;

public class RulesKey {
    public final String name;

    public RulesKey(String name) {
        this.name = name;
    }
}
