/*
 * Decides whether text work goes to a background executor and submits it from composition.
 * executeAsync reads an executor from the composition context and runs a ParallelTask only when
 * one is present and shouldRunParallel accepts the text length; each path opens and closes its own
 * replace group. shouldRunParallel caches whether the device has at least four processors.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ParallelUtils {
    /**
     * Null until the first length in range is checked, then holds the processor test's result.
     */
    public static Boolean cachedParallelFlag;
    public static final LazyFactory executorContext;

    static {
        ValueFactory valueFactory = new ValueFactory(26);
        executorContext = new LazyFactory(1, valueFactory);
    }

    public static final void executeAsync(AnnotatedBuilder annotatedBuilder, ContentBlock contentBlock, SlotMeasure slotMeasure, List list, boolean z, Composer composer) {
        Executor executor = (Executor) composer.consume(executorContext);
        if (executor != null && shouldRunParallel(annotatedBuilder.text.length())) {
            // The two branches use different group keys so composition can tell them apart.
            composer.startReplaceGroup(315439796);
            ReadingOptions readingOptions = (ReadingOptions) composer.consume(UiLocals.localReadingOptions);
            Density density = (Density) composer.consume(UiLocals.localDensity);
            try {
                executor.execute(new ParallelTask(contentBlock, readingOptions, list, annotatedBuilder, density, slotMeasure, z));
            } catch (RejectedExecutionException unused) {
                // the task is simply skipped when the executor refuses it
            }
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(317137883);
        composer.end(false);
    }

    public static final boolean shouldRunParallel(int i) {
        // Only lengths 8 to 999 inclusive can qualify; 7 and 1000 return false without touching
        // the cache.
        if (i < 8 || i >= 1000) {
            return false;
        }
        Boolean boolValueOf = cachedParallelFlag;
        if (boolValueOf == null) {
            boolValueOf = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            cachedParallelFlag = boolValueOf;
        }
        return boolValueOf.booleanValue();
    }
}
