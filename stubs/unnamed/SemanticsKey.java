// Stands for compose ui's SemanticsPropertyKey under one more name (see PropertyKey).
package unnamed;

public class SemanticsKey extends PropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}
