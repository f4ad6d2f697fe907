/*
 * Emits settings to the node's event sink, wrapped as an idle or active update or bare, and sends
 * nothing when events is null.
 */
package unnamed

suspend fun collectSettingsIdle(node: Node, settings: StateValue) {
    node.events?.emit(IdleUpdate(settings))
}

suspend fun collectSettingsDirect(node: Node, settings: StateValue) {
    node.events?.emit(settings)
}

suspend fun collectSettingsActive(node: Node, settings: StateValue) {
    node.events?.emit(ActiveUpdate(settings))
}
