// Stands for compose ui graphics' Color helpers under the names the border draw uses: Color.Black (Color2.BLACK) and copy(alpha) (PackedColor.withAlpha).
package unnamed;

public final class Colors {
    public static final long black = Color2.BLACK;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return PackedColor.withAlpha(alpha, color);
    }
}
