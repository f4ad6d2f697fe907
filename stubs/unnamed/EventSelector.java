package unnamed;

/** Stands for library event selectors (a transport context that uploads are scheduled for); no members used. */
public class EventSelector {
}
