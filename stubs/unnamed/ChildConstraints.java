// Stands for compose ui's Constraints boxed (packed long).
package unnamed;

public class ChildConstraints {
    public final long value;

    public ChildConstraints(long value) {
        this.value = value;
    }
}
