package unnamed;

/** Stands for a unit of work handed to a WorkTracker's host. */
public class WorkSpec {
}
