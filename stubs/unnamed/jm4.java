package unnamed;

/** Stands for Material Components' ShapeAppearanceModel: i() is toBuilder, and the builder's a() builds a copy. */
public class jm4 implements hm4 {
    public Builder i() {
        return new Builder();
    }

    /** ShapeAppearanceModel.Builder. */
    public static final class Builder {
        public jm4 a() {
            return new jm4();
        }
    }
}
