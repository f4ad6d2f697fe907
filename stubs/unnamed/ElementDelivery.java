package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Stands for kotlinx.coroutines' callUndeliveredElement (the handler of an element a channel could
 * not deliver): a failure of the handler goes to the context's exception handling.
 */
public final class ElementDelivery {
    private ElementDelivery() {
    }

    public static void deliverOrReport(SuspendAction action, Object element, ContextElement context) {
        try {
            action.execute(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new UndeliveredElementException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
