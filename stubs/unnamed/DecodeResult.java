package unnamed;

/**
 * Stands for kotlinx-datetime's NumberConsumptionError (the outcome of reading a number field that
 * went wrong); its errors are Describable.
 */
public interface DecodeResult {
}
