package unnamed;

import kotlin.time.TimeSource;

/** Stands for kotlin.time.TimeSource under its short name (NanoClock is the monotonic one). */
public interface x85 extends TimeSource {
}
