// Stands for foundation's TextFieldSelectionManager members as the cut, paste and text-action code reads them on a VehicleSummary (a TextFieldSelectionManager in that role), and for TextRange(start, end) and TextUnit's pack.
package unnamed

private val VehicleSummary.manager: TextFieldSelectionManager get() = this as TextFieldSelectionManager

fun VehicleSummary.prepare() = manager.prepare()

fun VehicleSummary.selectedTextAndRange(): Pair<TreeNode, Long>? = manager.selectedTextAndRange()

val VehicleSummary.textActionHandler: TextFieldSelectionManager.TextActionHandler? get() = manager.textActionHandler

fun VehicleSummary.currentValue(): SelectionFieldValue = manager.value

fun VehicleSummary.isEditable(): Boolean = manager.editable

val VehicleSummary.valueUpdater: TextFieldSelectionManager.ValueUpdater get() = manager.valueUpdater

fun VehicleSummary.setHandleState(state: FontWeight) {
    manager.handleState = state
}

val VehicleSummary.history: TextFieldSelectionManager.History get() = manager.history

val VehicleSummary.clipboardRunner: Any? get() = manager.clipboardRunner

/** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
fun rangeOf(start: Int, end: Int): Long = RangePacker.pack(start, end)

/** TextUnit's pack: the unit type (high 32 bits) with the value's float bits (low 32). */
fun textSize(value: Float, unit: Long): Long = unit or (value.toRawBits().toLong() and 0xffffffffL)
