package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands for Compose foundation's ScrollableState: isActive is isScrollInProgress, collect is scroll(priority, block), mapValue is dispatchRawDelta. */
public interface SensorStateSource {
    boolean isActive();

    Object collect(SampleFlow priority, Function2 block, Continuation2 continuation);

    float mapValue(float delta);
}
