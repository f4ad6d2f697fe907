package unnamed;

/** Stands for compose ui graphics' Shadow (colour, packed offset, blur radius) under the name a decoded span style gives it; TextShadow is the full one. */
public class DropShadow extends TextShadow {
    public DropShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
