/*
 * Stateless options value: all instances are equal, share one constant hash and print the same
 * fixed description.
 */
package unnamed;

public final class MlKitLoggingOptions {
    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // Any instance of this class is equal to any other, which keeps equals consistent with the
        // constant hashCode.
        if (!(obj instanceof MlKitLoggingOptions)) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        return 1269983555;
    }

    @Override
    public String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
