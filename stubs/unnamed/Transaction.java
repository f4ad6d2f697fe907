package unnamed;

/**
 * Stands for the generated-query library's TransactionWithReturn: the handle a transaction body
 * receives. The bodies here only take it; the statements run on the queries' own driver.
 */
public class Transaction {
}
