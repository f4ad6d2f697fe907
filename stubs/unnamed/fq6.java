package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

/**
 * Stands for kotlinx.coroutines' callUndeliveredElement under a short name (as ElementDelivery):
 * runs a channel's onUndeliveredElement handler; its failure goes to the context's exception handling.
 */
public final class fq6 {
    private fq6() {
    }

    public static void c(rw1 onUndelivered, Object element, dx0 context) {
        try {
            onUndelivered.g(element);
        } catch (Throwable failure) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context,
                    new UndeliveredElementException("Exception in undelivered element handler for " + element, failure));
        }
    }
}
