package unnamed;

/** Stands for compose ui graphics' Shadow (a text shadow: colour, offset, blur); NONE is Shadow.None. Drawing does nothing here. */
public class TextShadow {
    public static final TextShadow NONE = new TextShadow(0L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
