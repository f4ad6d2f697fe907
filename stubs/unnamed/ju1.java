package unnamed;

/** Short name of FontWeight: a thin subtype of {@link FontWeight}; V is the weight, Y is Normal. */
public class ju1 extends FontWeight {
    public static final ju1 Y = new ju1(400);

    public final int V;

    public ju1(int weight) {
        super(weight);
        this.V = weight;
    }
}
