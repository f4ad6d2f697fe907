package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for a composable content lambda ({@code @Composable () -> Unit}: composer, changed flags). */
public interface ContentCallback extends Function2<Object, Object, Object> {
}
