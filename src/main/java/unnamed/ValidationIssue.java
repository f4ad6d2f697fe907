package unnamed;

/** A problem found when checking sensor-to-wheel assignments (ConflictingAssignments is one). */
public interface ValidationIssue {
}
