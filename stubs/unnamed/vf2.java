package unnamed;

/** Stands for kotlinx.serialization's JsonPrimitive under its short name: {@code a} is its content. */
public abstract class vf2 {
    public abstract String a();

    @Override
    public String toString() {
        return a();
    }
}
