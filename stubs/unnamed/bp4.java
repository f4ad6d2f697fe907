package unnamed;

/** Stands for androidx.compose.ui.geometry.Size boxed under a short name: a {@link PackedSize}. */
public class bp4 extends PackedSize {
    public bp4(long packed) {
        super(packed);
    }
}
