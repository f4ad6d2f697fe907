/*
 * Holds one option as an id, a required value class and a capture-request key token, with equality
 * and hashing over all three fields. A null token is allowed, and equals, hashCode and toString
 * all handle it.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class Option {
    public final String optionId;
    public final Class valueClass;
    public final Object token;

    public Option(String str, Class cls, CaptureRequest.Key key) {
        this.optionId = str;
        if (cls == null) {
            EventTransformer.failNull("Null valueClass");
            // Reached only if failNull returns; throwing null itself raises NullPointerException,
            // so no Option is ever built with a null valueClass.
            throw null;
        }
        this.valueClass = cls;
        this.token = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return false;
        }
        Option option = (Option) obj;
        if (this.optionId.equals(option.optionId) && this.valueClass.equals(option.valueClass)) {
            Object obj2 = this.token;
            Object obj3 = option.token;
            return obj2 == null ? obj3 == null : obj2.equals(obj3);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the id and class hashes with the constant 1000003, then XORs in the token hash,
        // using 0 for a null token.
        int hashCode = (((this.optionId.hashCode() ^ 1000003) * 1000003) ^ this.valueClass.hashCode()) * 1000003;
        Object obj = this.token;
        return hashCode ^ (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.optionId + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
