package unnamed;

/**
 * Stands for a library interface of things that describe themselves in an error message (as
 * kotlinx-datetime's NumberConsumptionError, see DecodeResult).
 */
public interface Describable extends DecodeResult {
    String describe();
}
