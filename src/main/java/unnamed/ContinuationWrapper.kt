/*
 * Forwards each value to the delegate, passing an Envelope's payload when kind is 0 and otherwise
 * the list sorted by ComparatorLambda(29).
 */
package unnamed

class ContinuationWrapper(
  private val delegate: FlowCollector2,
  private val kind: Int,
) : FlowCollector2 {
  override suspend fun invoke(value: Any?) {
    when (kind) {
      0 -> {
        delegate(
          (value as Envelope).payload
        )
      }
      else -> {
        val sortedValue = (value as List<*>).sortedWith(ComparatorLambda(29))
        delegate(sortedValue)
      }
    }
  }
}
