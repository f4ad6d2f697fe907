package unnamed;

/** Stands for the host a WorkTracker binds work specs to. */
public class WorkHost {
}
