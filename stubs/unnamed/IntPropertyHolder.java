package unnamed;

/** Stands for the role that a Compose semantics block captured (Modifier.semantics { role = ... }): ActionDispatcher kind 27 sets it on the receiver. */
public class IntPropertyHolder {
    public final int value;

    public IntPropertyHolder(int value) {
        this.value = value;
    }
}
