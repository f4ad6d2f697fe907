/*
 * Builds a FontProvider from a Context and ProviderInfo, and implementations may fail with any of
 * the listed reflection exceptions.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;

public interface ProviderFactory {
    FontProvider createProvider(Context context, ProviderInfo providerInfo) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
