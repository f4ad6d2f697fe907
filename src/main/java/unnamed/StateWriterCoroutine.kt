/*
 * Each writer waits a fixed delay, submits the value to the source node, and then records it as
 * the target's applied or alternate state.
 */
package unnamed

suspend fun writeStateValue(source: TreeNode, target: Node, value: StateValue) {
    awaitDelay(PressureLimitsDefaults.DELAY)
    source.submit(value)
    target.appliedState = value
}

suspend fun writeAlternateStateValue(source: TreeNode, target: Node, value: StateValue) {
    awaitDelay(PressureLimitsDefaults.DELAY)
    source.submit(value)
    target.appliedAlternateState = value
}
