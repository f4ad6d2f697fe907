// Stands for androidx.lifecycle's Lifecycle (mn2) and Lifecycle.State (ln2) under their short names: the real ones.
package unnamed

typealias mn2 = androidx.lifecycle.Lifecycle

typealias ln2 = androidx.lifecycle.Lifecycle.State
