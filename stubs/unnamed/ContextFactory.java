package unnamed;

import android.content.Context;

/**
 * Stands for an object of the app's dependency graph made from the application context: the app
 * component's builder hands it on as the provider of that context (dagger's InstanceFactory), and
 * the switching provider (ComponentFactory) makes one for its last kind. It keeps the context and
 * gives it.
 */
public class ContextFactory extends ContextHolder implements pu3 {
    public ContextFactory(Context context) {
        super(context);
    }

    @Override
    public Object a() {
        return context;
    }
}
