package unnamed;

/** Another name of Compose's PaddingValues(start, top, end, bottom); see {@link Insets}. */
public class InsetPadding extends Insets {
    public InsetPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
