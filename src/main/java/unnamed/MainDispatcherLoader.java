/*
 * Builds the process-wide main-thread coroutine dispatcher once, in the static initialiser, from a
 * fixed one-element list of DispatcherFactory. The dispatcher wraps an asynchronous Handler on the
 * Android main looper. With no factory or no main looper, an error is logged and initialising the
 * class fails.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final HandlerDispatcher mainDispatcher;

    static {
        // Read only so that the class is initialised first.
        int defaultValue = SystemProps.DEFAULT;
        Object next = null;
        String property = null;
        try {
            // A SecurityException leaves property null. Any value found is parsed and then
            // discarded, so the property does not change which factory is used.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        try {
            // A failure while building the factory list is reported as ServiceConfigurationError.
            it = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        // The first factory is kept. The getClass() calls on it and on any later elements only
        // touch each one and never change the choice.
        Iterator it2 = SequenceUtils.toList(SequenceUtils.asSequence(it)).iterator();
        if (it2.hasNext()) {
            next = it2.next();
            if (it2.hasNext()) {
                ((DispatcherFactory) next).getClass();
                do {
                    ((DispatcherFactory) it2.next()).getClass();
                } while (it2.hasNext());
            }
        }
        DispatcherFactory factory = (DispatcherFactory) next;
        if (factory != null) {
            // Looper.getMainLooper() is null only when no main looper has been prepared in this
            // process.
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                mainDispatcher = new HandlerDispatcher(MainThreadHandler.createAsyncHandler(mainLooper));
            } else {
                ErrorLogger.error("The main looper is not available");
                // throw null raises NullPointerException, so initialising this class fails with
                // ExceptionInInitializerError and mainDispatcher is never set.
                throw null;
            }
        } else {
            ErrorLogger.error("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
    }
}
