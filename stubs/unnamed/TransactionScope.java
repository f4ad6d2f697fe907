package unnamed;

/** Stands for the generated-query library's TransactionWithoutReturn: the scope a transaction body runs in; only the type is used. */
public interface TransactionScope {
}
