/*
 * Value type with no fields that reports one fixed attached configuration: never minimized, with
 * the default alignment for both the minimized and the expanded case.
 */
package unnamed;

public final class AttachedState {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedState)) {
            return false;
        }
        // Both sides of this comparison are the same shared default, so any two AttachedState
        // instances are equal, which matches the constant hash code below.
        Alignment alignment = Alignments.DEFAULT;
        return alignment.equals(alignment) && alignment.equals(alignment);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + Helpers.hashFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        Alignment alignment = Alignments.DEFAULT;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ")";
    }
}
