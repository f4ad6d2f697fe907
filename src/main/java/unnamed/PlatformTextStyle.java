/*
 * Holds final references to a span style and a paragraph style spec, either of which may be null,
 * and compares them field by field through ObjectUtils.areEqual.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyleSpec spanStyle;
    public final ParagraphStyleSpec paragraphStyle;

    public PlatformTextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        return ObjectUtils.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && ObjectUtils.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    @Override
    public final int hashCode() {
        SpanStyleSpec spanStyle = this.spanStyle;
        // Null fields hash as 0. The span hash is scaled by 31 before the paragraph hash is added,
        // so a span hash of 1 and a paragraph hash of 2 give 33.
        int hashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleSpec paragraphStyle = this.paragraphStyle;
        return hashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
