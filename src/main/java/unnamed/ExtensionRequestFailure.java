/*
 * Request-failure record that stores only the request metadata and a frame number. It always
 * reports no captured image, reason 0 and a null failure response, so equality compares just the
 * two stored fields, and toString prints the constants next to them.
 */
package unnamed;

public final class ExtensionRequestFailure implements RequestFailure {
    public final RequestMetadata requestMetadata;
    public final long frameNumber;

    public ExtensionRequestFailure(RequestMetadata requestMetadata, long frameNumber) {
        // getClass() throws NullPointerException for null metadata before any field is set.
        requestMetadata.getClass();
        this.requestMetadata = requestMetadata;
        this.frameNumber = frameNumber;
    }

    @Override
    public final boolean isImageCaptured() {
        return false;
    }

    @Override
    public final int getReason() {
        return 0;
    }

    @Override
    public final Object getFailureResponse(ClassId classId) {
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtensionRequestFailure)) return false;
        ExtensionRequestFailure that = (ExtensionRequestFailure) o;
        return ObjectUtils.areEqual(this.requestMetadata, that.requestMetadata)
                && this.frameNumber == that.frameNumber;
    }

    @Override
    public final int hashCode() {
        // Starts from the metadata hash and mixes in the constant false captured flag, then the
        // frame number, each step with multiplier 31.
        int result = Compose.hashBoolean(requestMetadata.hashCode() * 31, 31, false);
        result = Errors.hashLong(this.frameNumber, result, 31);
        // Integer.hashCode(0) is 0, so the constant reason adds nothing to the result.
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "ExtensionRequestFailure(" +
                "requestMetadata=" + this.requestMetadata +
                ", wasImageCaptured=" + false +
                ", frameNumber=" + FrameId.frameLabel(this.frameNumber) +
                ", reason=" + 0 +
                ")";
    }
}
