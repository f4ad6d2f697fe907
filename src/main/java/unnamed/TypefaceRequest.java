/*
 * Value key for a typeface lookup built from font family, weight, style, synthesis and a loader
 * cache key. equals compares all five in turn through xc2.f or ==, hashCode folds the same five
 * with factor 31, and toString spells style and synthesis codes as names.
 */
package unnamed;

public final class TypefaceRequest {
    public final y05 fontFamily;
    public final ju1 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(y05 fontFamily, ju1 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;

        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        final TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!xc2.f(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!xc2.f(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle != typefaceRequest.fontStyle) {
            return false;
        }
        if (this.fontSynthesis != typefaceRequest.fontSynthesis) {
            return false;
        }
        if (!xc2.f(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final y05 fontFamily = this.fontFamily;
        int n = 0;
        int hashCode;
        // A null fontFamily hashes as 0, as does a null resourceLoaderCacheKey below.
        if (fontFamily == null) {
            hashCode = 0;
        } else {
            hashCode = fontFamily.hashCode();
        }
        // fontWeight.V is read directly, so a null fontWeight throws here although equals accepts
        // it. Example: null family with V = 400 gives (0*31 + 400)*31 = 12400.
        final int n2 = (hashCode * 31 + this.fontWeight.V) * 31;
        // The running hash is combined with fontStyle and then fontSynthesis through
        // ColorFormatter.hashStep with factor 31, before the cache key's hash is added.
        final int n4 = ColorFormatter.hashStep(this.fontStyle, n2, 31);
        final int n5 = ColorFormatter.hashStep(this.fontSynthesis, n4, 31);
        final Object resourceLoaderCacheKey = this.resourceLoaderCacheKey;
        if (resourceLoaderCacheKey != null) {
            n = resourceLoaderCacheKey.hashCode();
        }
        return n5 + n;
    }

    @Override
    public final String toString() {
        final int fontStyle = this.fontStyle;
        String s2;
        // Style codes: 0 is Normal, 1 is Italic, and any other value prints as Invalid.
        if (fontStyle == 0) {
            s2 = "Normal";
        } else if (fontStyle == 1) {
            s2 = "Italic";
        } else {
            s2 = "Invalid";
        }
        final int fontSynthesis = this.fontSynthesis;
        String s3;
        // Synthesis codes: 0 None, 1 Weight, 2 Style, 65535 All, else Invalid; e.g. style 1 with
        // synthesis 65535 prints fontStyle=Italic, fontSynthesis=All.
        if (fontSynthesis == 0) {
            s3 = "None";
        } else if (fontSynthesis == 1) {
            s3 = "Weight";
        } else if (fontSynthesis == 2) {
            s3 = "Style";
        } else if (fontSynthesis == 65535) {
            s3 = "All";
        } else {
            s3 = "Invalid";
        }
        final StringBuilder s4 = new StringBuilder("TypefaceRequest(fontFamily=");
        s4.append(this.fontFamily);
        s4.append(", fontWeight=");
        s4.append(this.fontWeight);
        s4.append(", fontStyle=");
        // The style label, the synthesis label and their separators go through
        // ColorFormatter.appendAll in this order, between the fontStyle= and
        // resourceLoaderCacheKey= parts.
        ColorFormatter.appendAll(s4, s2, ", fontSynthesis=", s3, ", resourceLoaderCacheKey=");
        s4.append(this.resourceLoaderCacheKey);
        s4.append(")");
        return s4.toString();
    }
}
