package unnamed;

import java.util.Map;

/**
 * Stands for Compose's SaveableStateRegistry under a renamed name: register = registerProvider,
 * isValid = canBeSaved, resolveAll = performSave, takeFirst = consumeRestored.
 */
public interface Registry {
    Registration register(String key, ValueSupplier supplier);

    boolean isValid(Object value);

    Map resolveAll();

    Object takeFirst(String key);
}
