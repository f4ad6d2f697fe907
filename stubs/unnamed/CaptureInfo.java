package unnamed;

import java.util.Map;

/** Stands for camera-pipe's FrameMetadata: the values of a capture result, looked up by key. */
public interface CaptureInfo {
    Map getPhysicalResults();

    RequestDefaults getRequestDefaults();

    Object getOrDefault(Key key, DefaultValue defaultValue);

    boolean isPartialResult();

    Object getValue(Key key);

    Object unwrap(ClassId cls);

    long getTimestamp();
}
