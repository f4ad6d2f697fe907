package unnamed;

/** Stands for foundation's RoundedCornerShape under one more name; see h64. */
public class RoundedShape extends h64 {
    public RoundedShape(int percent) {
        super(percent);
    }
}
