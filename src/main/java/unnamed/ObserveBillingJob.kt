/*
 * Collects the holder's billing updates into its latest value, or passes that stream to x96.c.
 */
package unnamed

suspend fun observeBillingJob(holder: ObservedBillingHolder) {
    holder.source.updates().collect(LatestValueCollector(holder.latest))
}

suspend fun observeBillingValue(holder: ObservedBillingHolder): Any? {
    return x96.c(holder.source.updates())
}
