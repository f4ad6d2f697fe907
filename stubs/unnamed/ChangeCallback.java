package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a Compose lambda told that something changed (R8 merged several under this name;
 * kind selects which). Kind 0 is the observer scopes' callback: it tells the ObserverHandle; kind
 * 29 is BufferedRecorder's apply listener.
 */
public class ChangeCallback implements Function1<Object, Unit>, Function2<Object, Object, Unit> {
    public final int kind;
    /** Kind 29's BufferedRecorder. */
    public final Object target;

    public ChangeCallback(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public ChangeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 3: a ChangeListener wrapped for the ListenerList it is added to. */
    public ChangeCallback(int kind, Object target, ListenerList listeners) {
        this(kind, target);
    }

    /**
     * Kind 29, the multi-subscriber flow manager's apply listener (changed objects, snapshot): every
     * subscriber watching a changed object is told, outside the lock (a Function1 subscriber is
     * invoked with Unit).
     */
    @Override
    public Unit invoke(Object changed, Object snapshot) {
        BufferedRecorder recorder = (BufferedRecorder) target;
        java.util.Set<Object> subscribers = new java.util.LinkedHashSet<>();
        synchronized (recorder.lock) {
            for (Object read : (Iterable<?>) changed) {
                Object found = recorder.signals.get(read);
                if (found instanceof ValueSet) {
                    subscribers.addAll((ValueSet) found);
                } else if (found != null) {
                    subscribers.add(found);
                }
            }
        }
        for (Object subscriber : subscribers) {
            if (subscriber instanceof Function1) {
                ((Function1<Object, Object>) subscriber).invoke(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object changed) {
        if (kind == 3) {
            ((ChangeListener) target).onChanged();
            return Unit.INSTANCE;
        }
        ((ObserverHandle) changed).onChanged();
        return Unit.INSTANCE;
    }
}
