package unnamed;

/**
 * Stands for androidx.compose.ui.geometry.Size boxed (the inline class's box): two floats packed
 * into one long, width in the high 32 bits and height in the low 32, as the real Size packs them.
 */
public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
