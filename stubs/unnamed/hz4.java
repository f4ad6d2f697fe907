package unnamed;

/** Stands for Play services' tracker of pending API calls handed to a call when it is queued. */
public class hz4 {
}
