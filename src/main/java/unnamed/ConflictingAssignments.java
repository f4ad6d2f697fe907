/*
 * Validation issue that wraps a set of locations and also hands the set to the Supporting
 * superclass. Equality and hash depend on that set alone.
 */
package unnamed;

import java.util.Set;

public final class ConflictingAssignments extends Supporting implements ValidationIssue {
    public final Set locations;

    @Override
    public final String toString() {
        return "ConflictingAssignments(locations=" + this.locations + ")";
    }

    public ConflictingAssignments(Set set) {
        super(set);
        this.locations = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictingAssignments)) {
            return false;
        }
        // Any two ConflictingAssignments with equal sets compare equal, whatever else the
        // superclass holds.
        return Equality.areEqual(this.locations, ((ConflictingAssignments) obj).locations);
    }

    @Override
    public final int hashCode() {
        return this.locations.hashCode();
    }
}
