package unnamed;

/** Stands for androidx.core's WindowInsetsCompat.BuilderImpl30. */
public class xs5 extends ws5 {
    public xs5() {
        super();
    }

    public xs5(nt5 insets) {
        super(insets);
    }
}
