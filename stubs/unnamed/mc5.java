package unnamed;

/** Stands for compose's TwoWayConverter under its short name: {@code a} is convertToVector, {@code b} convertFromVector. */
public class mc5 {
    public final rw1 a;
    public final rw1 b;

    public mc5(rw1 convertToVector, rw1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
