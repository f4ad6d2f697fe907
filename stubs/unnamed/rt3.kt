// Stands for Compose's ProduceStateScope (the receiver of produceState's producer) under its short name: the real one.
package unnamed

typealias rt3 = androidx.compose.runtime.ProduceStateScope<Any?>
