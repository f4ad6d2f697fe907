package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines' Dispatchers holder: DEFAULT is Dispatchers.Default. */
public class DispatcherHolder {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    /** As the sensor carousel's holder (SensorScanHandler kind 15): the ids whose pressure moved at least 15 from the first seen, and that first pressure per id. */
    public final java.util.LinkedHashSet<Integer> changedIds = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashMap<Integer, Float> initialValues = new java.util.LinkedHashMap<>();
}
