package unnamed;

/** Stands for compose text's FontWeight under the name a decoded span style gives it; FontWeight is the full one. */
public class WeightValue extends FontWeight {
    public WeightValue(int weight) {
        super(weight);
    }
}
