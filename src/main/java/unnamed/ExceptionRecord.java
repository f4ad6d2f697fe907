/*
 * An immutable value describing one exception: its type, an optional reason, a frame list, an
 * optional cause and an overflow count. equals, hashCode and toString all use every field. The
 * cause is compared and hashed through its own equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class ExceptionRecord extends ErrorInfo {

    public final String type;

    public final String reason;

    public final List frames;

    public final ErrorInfo causedBy;

    public final int overflowCount;

    public ExceptionRecord(String type, String reason, List frames, ErrorInfo causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public final String toString() {
        // The builder already ends with "overflowCount=", so StringHelpers.append receives the
        // count and the closing brace.
        return StringHelpers.append(new StringBuilder("Exception{type=").append(type).append(", reason=").append(reason).append(", frames=")
                .append(frames).append(", causedBy=").append(causedBy).append(", overflowCount="), overflowCount, "}");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExceptionRecord) {
            ExceptionRecord other = (ExceptionRecord) obj;
            String otherType = other.type;
            // type and frames are dereferenced without null checks, so both must be non-null.
            // reason and causedBy may be null, and a null value equals only null.
            if (this.type.equals(otherType)) {
                String otherReason = other.reason;
                String str = this.reason;
                if ((str == null ? otherReason == null : str.equals(otherReason)) && this.frames.equals(other.frames)) {
                    ErrorInfo otherCause = other.causedBy;
                    ErrorInfo crashedError = this.causedBy;
                    if ((crashedError == null ? otherCause == null : crashedError.equals(otherCause)) && this.overflowCount == other.overflowCount) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is xored in and the result multiplied by 1000003, and int overflow
        // wraps silently. A null reason or cause adds 0. overflowCount is xored in last, with no
        // multiply.
        int hash = (this.type.hashCode() ^ 0xf4243) * 1000003;
        String str2 = this.reason;
        int hash1 = ((hash ^ (str2 == null ? 0 : str2.hashCode())) * 1000003 ^ this.frames.hashCode()) * 1000003;
        ErrorInfo causedBy = this.causedBy;
        int hash2 = (hash1 ^ (causedBy != null ? causedBy.hashCode() : 0)) * 1000003;
        return this.overflowCount ^ hash2;
    }
}
