package unnamed;

/** java.util.function.LongSupplier under another name. */
public interface LongSource extends java.util.function.LongSupplier {
}
