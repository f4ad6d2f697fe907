package unnamed;

import java.util.List;

/** One tyre of a vehicle in the monitoring pass: its place, latest snapshot (null when none), status and problems. */
public final class TireRow {
    public final DataSource location;
    public final TireSnapshot snapshot;
    public final TireStatus status;
    public final List<String> problems;

    public TireRow(DataSource location, TireSnapshot snapshot, TireStatus status, List<String> problems) {
        this.location = location;
        this.snapshot = snapshot;
        this.status = status;
        this.problems = problems;
    }
}
