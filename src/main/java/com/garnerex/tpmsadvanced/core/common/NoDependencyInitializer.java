package com.garnerex.tpmsadvanced.core.common;

import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

/** An androidx.startup initializer that runs after no other initializer. */
public interface NoDependencyInitializer<T> extends Initializer<T> {
    @Override
    default List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
