/*
 * Immutable value holding seven application fields, with value-based equals and hashCode, a
 * readable toString, and a() that copies every field into a fresh mutable xq builder. Only
 * execution is dereferenced without a check; the five reference fields after it may be null and
 * are compared and hashed null-safely, while uiOrientation is a primitive int.
 */
package unnamed;

import java.util.List;

public final class ApplicationInfo2 extends zy0 {
    public final xy0 execution;
    public final List customAttributes;
    public final List internalKeys;
    public final Boolean background;
    public final yy0 currentProcessDetails;
    public final List appProcessDetails;
    public final int uiOrientation;

    public ApplicationInfo2(xy0 execution, List customAttributes, List internalKeys, Boolean background, yy0 currentProcessDetails, List appProcessDetails, int uiOrientation) {
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
        this.uiOrientation = uiOrientation;
    }

    /**
     * Each call returns a new xq, so changes to the builder never reach this instance, whose
     * fields are final; h is set to 1 on every builder made here, whatever the field values.
     */
    @Override
    public final xq a() {
        xq builder = new xq();
        builder.a = this.execution;
        builder.b = this.customAttributes;
        builder.c = this.internalKeys;
        builder.d = this.background;
        builder.e = this.currentProcessDetails;
        builder.f = this.appProcessDetails;
        builder.g = this.uiOrientation;
        builder.h = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zy0)) {
            return false;
        }
        // In each of the five nullable fields, two nulls count as equal and a null on one side
        // only makes the result false; execution is called without a null check and uiOrientation
        // is compared with ==.
        ApplicationInfo2 other = (ApplicationInfo2) ((zy0) obj);
        return this.execution.equals(other.execution)
                && (this.customAttributes != null ? this.customAttributes.equals(other.customAttributes) : other.customAttributes == null)
                && (this.internalKeys != null ? this.internalKeys.equals(other.internalKeys) : other.internalKeys == null)
                && (this.background != null ? this.background.equals(other.background) : other.background == null)
                && (this.currentProcessDetails != null ? this.currentProcessDetails.equals(other.currentProcessDetails) : other.currentProcessDetails == null)
                && (this.appProcessDetails != null ? this.appProcessDetails.equals(other.appProcessDetails) : other.appProcessDetails == null)
                && this.uiOrientation == other.uiOrientation;
    }

    @Override
    public final int hashCode() {
        // Each reference field is folded in by XOR and then multiplied by 1000003, with null
        // contributing 0, and int overflow wraps silently; for example, an execution hash of 0
        // gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
        int hash = (this.execution.hashCode() ^ 1000003) * 1000003;
        hash = (hash ^ (this.customAttributes == null ? 0 : this.customAttributes.hashCode())) * 1000003;
        hash = (hash ^ (this.internalKeys == null ? 0 : this.internalKeys.hashCode())) * 1000003;
        hash = (hash ^ (this.background == null ? 0 : this.background.hashCode())) * 1000003;
        hash = (hash ^ (this.currentProcessDetails == null ? 0 : this.currentProcessDetails.hashCode())) * 1000003;
        hash = (hash ^ (this.appProcessDetails == null ? 0 : this.appProcessDetails.hashCode())) * 1000003;
        // uiOrientation is XORed in last with no further multiply, so two instances whose fields
        // are equal under equals always get the same hash.
        return this.uiOrientation ^ hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Application{execution=");
        sb.append(this.execution);
        sb.append(", customAttributes=");
        sb.append(this.customAttributes);
        sb.append(", internalKeys=");
        sb.append(this.internalKeys);
        sb.append(", background=");
        sb.append(this.background);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(", uiOrientation=");
        // Errors.appendAndBuild receives the builder, the orientation and the closing brace, and
        // its result is the string returned.
        return Errors.appendAndBuild(sb, this.uiOrientation, "}");
    }
}
