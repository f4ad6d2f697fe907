package unnamed;

/**
 * Stands for the generated-query library's SqlDriver as the app's Kotlin statements reach it
 * (QueryGroup.driver): its execute(identifier, sql) { bind… } is in StatementRunners.kt.
 * SqlDatabase is the one there is.
 */
public interface StatementRunner {
}
