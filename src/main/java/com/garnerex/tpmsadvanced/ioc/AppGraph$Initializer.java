/*
 * Startup initializer with no dependencies: create builds the app's dependency container from the
 * given Context, stores it in the global state slot and returns it.
 */
package com.garnerex.tpmsadvanced.ioc;

import android.content.Context;

import com.garnerex.tpmsadvanced.core.common.NoDependencyInitializer;

import unnamed.AppContainer;
import unnamed.GlobalAppState;

public final class AppGraph$Initializer implements NoDependencyInitializer<Object> {
    @Override
    public final Object create(Context context) {
        return GlobalAppState.appGraph = new AppContainer(context);
    }
}
