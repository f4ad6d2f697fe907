/*
 * Value object wrapping a PrivacyContext whose product id origin is always
 * ProductIdOrigin.EVENT_OVERRIDE, so equality, hashing and text depend only on the context.
 */
package unnamed;

public final class ComplianceData extends ComplianceBase {
    public final PrivacyContext privacyContext;

    public ComplianceData(PrivacyContext privacyContext) {
        this.privacyContext = privacyContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof ComplianceBase) {
                ComplianceData data = (ComplianceData) ((ComplianceBase) other);
                if (this.privacyContext.equals(data.privacyContext) && ProductIdOrigin.EVENT_OVERRIDE.equals(ProductIdOrigin.EVENT_OVERRIDE)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash with the constant origin hash using the multiplier 1000003. A
        // null privacyContext throws NullPointerException here, and also in equals when compared
        // with another instance.
        return ((this.privacyContext.hashCode() ^ 1000003) * 1000003) ^ ProductIdOrigin.EVENT_OVERRIDE.hashCode();
    }

    @Override
    public final String toString() {
        return "ComplianceData{privacyContext=" + this.privacyContext + ", productIdOrigin=" + ProductIdOrigin.EVENT_OVERRIDE + "}";
    }
}
