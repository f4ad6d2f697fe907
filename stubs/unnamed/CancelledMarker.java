package unnamed;

/** Stands for the library result that marks a cancelled step. */
public class CancelledMarker implements ResultValue {
}
