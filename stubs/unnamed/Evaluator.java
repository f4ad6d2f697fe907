package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for a library suspend interface R8 renamed: checks a sensor set (the last argument is the suspend continuation). */
public interface Evaluator {
    Object evaluate(SensorSet sensorSet, Continuation continuation);
}
