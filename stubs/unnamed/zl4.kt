// Stands for Kermit's Severity under its short name (Verbose … Assert): the real one.
package unnamed

typealias zl4 = co.touchlab.kermit.Severity
