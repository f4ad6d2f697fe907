package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope under one more name (mx0 is its short name); the scopes it makes are LaunchScopes too. */
public interface TaskScope extends mx0 {

    /** A real scope seen as a TaskScope; any other value passes. */
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof TaskScope)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (LaunchScope) scope::getCoroutineContext;
        }
        return value;
    }
}
