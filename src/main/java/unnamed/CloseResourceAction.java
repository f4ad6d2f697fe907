/*
 * Runs a supplied action and then closes the ClosableResource passed in as the argument, unless a
 * second supplier returns false. g forwards to execute, so one object serves both interfaces.
 * Every kind value takes the same steps.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs {@code action}, then closes the resource unless {@code condition} returns false.
 */
public final class CloseResourceAction implements SuspendAction, rw1 {
    public final int kind;
    public final ValueSupplier action;
    public final ValueSupplier condition;

    /**
     * Argument order differs from field order: the first supplier becomes the action, the second
     * the condition, and the int becomes kind.
     */
    public CloseResourceAction(final ValueSupplier valueSupplier, final ValueSupplier valueSupplier2, final int n) {
        this.kind = n;
        this.action = valueSupplier;
        this.condition = valueSupplier2;
    }

    /** As a menu item's click (Function1): the same as execute. */
    @Override
    public Object g(Object value) {
        return execute(value);
    }

    @Override
    public final Object execute(final Object o) {
        final int kind = this.kind;
        Unit instance = Unit.INSTANCE;
        final boolean closeByDefault = true;
        final ValueSupplier condition = this.condition;
        final ValueSupplier action = this.action;
        final ClosableResource closableResource = (ClosableResource) o;
        switch (kind) {
            case 0: {
                action.get();
                // A null condition falls back to closing; a non-null one must return a Boolean,
                // e.g. Boolean.FALSE leaves the resource open.
                if ((condition != null) ? ((Boolean) condition.get()).booleanValue() : closeByDefault) {
                    closableResource.close();
                }
                return instance;
            }
            default: {
                action.get();
                if ((condition != null) ? ((Boolean) condition.get()).booleanValue() : closeByDefault) {
                    closableResource.close();
                }
                return instance;
            }
        }
    }
}
