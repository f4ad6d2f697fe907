/*
 * Exception holding a list of wheels in the cause field; equals and hashCode use only that list,
 * so two instances with equal lists are equal, and toString prints the list.
 */
package unnamed;

import java.util.ArrayList;

public final class DuplicateWheelLocationException extends IllegalArgumentException {
    public final ArrayList cause;

    public DuplicateWheelLocationException(ArrayList list) {
        this.cause = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DuplicateWheelLocationException) && this.cause.equals(((DuplicateWheelLocationException) obj).cause);
        }
        return true;
    }

    public final int hashCode() {
        return this.cause.hashCode();
    }

    public final String toString() {
        return "DuplicateWheelLocation(wheels=" + this.cause + ")";
    }
}
