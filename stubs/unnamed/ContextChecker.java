package unnamed;

import android.content.Context;

/** Stands for an object of the app's dependency graph that ComponentFactory makes from the context; nothing shows what it does, so it only keeps the context. */
public class ContextChecker extends ContextHolder {
    public ContextChecker(Context context) {
        super(context);
    }
}
