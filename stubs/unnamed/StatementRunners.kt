package unnamed

/**
 * Stands for the generated-query library's SqlDriver.execute(identifier, sql, parameters, binders)
 * as Kotlin callers write it, the binders running on the statement: hands on to SqlDatabase.
 */
fun StatementRunner.execute(identifier: Int, sql: String, binders: BoundStatement.() -> Unit): ExecutionResult =
    (this as SqlDatabase).execute(identifier, sql) { statement ->
        (statement as BoundStatement).binders()
        Unit
    }
