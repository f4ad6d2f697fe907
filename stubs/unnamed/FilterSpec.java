package unnamed;

/** Stands for Compose's ColorFilter as a graphics layer keeps it; compared by equals. */
public class FilterSpec {
}
