/*
 * Validates tyre form inputs and, if they pass, hands the result to a RefreshAction for the
 * selected vehicle. When invoked as a task, it trims the text fields and parses the pressures,
 * builds a copy of the given parameters and validates it. It then launches the refresh on IO and
 * calls the reporter. Any exception other than cancellation, raised while parsing, copying,
 * validating or launching, sets one generic error message instead of propagating.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

class TyrePressureCheck(
    private val parameters: TyreParameters?,
    private val reporter: ValueSupplier,
    private val coldPressureInput: MutableState<String>,
    private val tyreSizeInput: MutableState<String>,
    private val sourceInput: MutableState<String>,
    private val pressureInput: MutableState<String>,
    private val unitSystem: FramePosition,
    private val positivePressureInput: MutableState<String>,
    private val loadInput: MutableState<String>,
    private val sizeInput: MutableState<String>,
    private val dispatcher: AppContainer,
    private val selectedItem: Vehicle,
    private val errorMessage: MutableState<String?>
) : suspend (TaskScope) -> Unit {
    /** As Java code calls it: the code's state type for the inputs and an unused last argument. */
    constructor(
        parameters: TyreParameters?, reporter: ValueSupplier, coldPressureInput: MutableValue, tyreSizeInput: MutableValue,
        sourceInput: MutableValue, pressureInput: MutableValue, unitSystem: FramePosition, positivePressureInput: MutableValue,
        loadInput: MutableValue, sizeInput: MutableValue, dispatcher: AppContainer, selectedItem: Vehicle, errorMessage: MutableValue,
        @Suppress("UNUSED_PARAMETER") unused: Any?,
    ) : this(
        parameters, reporter, coldPressureInput.typed(), tyreSizeInput.typed(), sourceInput.typed(), pressureInput.typed(),
        unitSystem, positivePressureInput.typed(), loadInput.typed(), sizeInput.typed(), dispatcher, selectedItem, errorMessage.typed(),
    )

    override suspend fun invoke(scope: TaskScope) {
        try {
            // If positive pressure is blank, the main pressure text is parsed in its place, so
            // both values come out equal.
            val result = TyreParameters.copyWith(
                parameters,
                coldPressureInput.value.toString().trim(),
                tyreSizeInput.value.toString().trim(),
                sourceInput.value.toString().trim(),
                parsePressure(unitSystem, pressureInput.value),
                parsePressure(
                    unitSystem,
                    positivePressureInput.value.takeUnless { it.isBlank() } ?: pressureInput.value
                ),
                loadInput.value.toString().trim(),
                sizeInput.value.toString().trim(),
            )
            // If validate throws, neither the refresh nor the reporter call happens.
            result.validate()

            AsyncLauncher.runIn(DispatcherContext.IO, RefreshAction(dispatcher, selectedItem, result, null, 1))
            reporter.get2()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still cancels instead of being shown as an
            // input error.
            throw e
        } catch (_: Exception) {
            errorMessage.value = "Check the load condition, tyre size, source and positive pressure values."
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun <T> MutableValue.typed(): MutableState<T> = this as MutableState<*> as MutableState<T>

        /**
         * A comma is accepted as the decimal point, and the number is divided by
         * Circle.convert(1f, unit); for example "2,5" becomes 2.5f divided by that factor.
         * Unparseable or blank text throws IllegalStateException, which invoke turns into
         * errorMessage.
         */
        @JvmStatic
        fun parsePressure(unit: FramePosition, value: String): Float {
            value.replace(',', '.').toFloatOrNull()
                ?.div(Circle.convert(1f, unit))
                ?.let { return it }
            error("Enter a valid cold pressure.")
        }
    }
}
