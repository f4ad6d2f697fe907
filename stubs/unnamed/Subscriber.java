package unnamed;

/** Stands for a subscriber a Play services API client registers. */
public interface Subscriber {
}
