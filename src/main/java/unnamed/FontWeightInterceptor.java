/*
 * Immutable holder for a font weight adjustment whose equality, hash and text form depend only on
 * that integer.
 */
package unnamed;

public final class FontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int adjustment) {
        this.fontWeightAdjustment = adjustment;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(fontWeightAdjustment);
    }

    @Override
    public boolean equals(Object other) {
        // Two instances are equal exactly when their adjustments match, which keeps equals
        // consistent with hashCode.
        return this == other
                || (other instanceof FontWeightInterceptor
                && fontWeightAdjustment == ((FontWeightInterceptor) other).fontWeightAdjustment);
    }

    @Override
    public String toString() {
        return ColorFormatter.wrap(fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
