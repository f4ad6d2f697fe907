package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands for Compose's TextLayoutInput: the text laid out and the settings it was laid out with. */
public class LayoutInput {
    public final AnnotatedBuilder text;
    public final Object style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final Object density;
    public final Object layoutDirection;
    public final Object fontResolver;
    public final long constraints;

    public LayoutInput(AnnotatedBuilder text) {
        // The library has no such constructor; here every other setting gets a fixed value, with
        // style, density, direction and font resolver null.
        this(text, null, Collections.emptyList(), Integer.MAX_VALUE, true, 1, null, null, null, 0L);
    }

    public LayoutInput(AnnotatedBuilder text, Object style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
