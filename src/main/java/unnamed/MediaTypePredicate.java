package unnamed;

/** A maintenance record as the ride tools dialog's save callback reads it (MaintenanceRecord is the one kind). */
public interface MediaTypePredicate {
}
