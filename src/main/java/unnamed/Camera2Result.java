/*
 * Immutable snapshot of one Camera2 capture result that answers key lookups by layering four maps
 * and hands out underlying platform objects through unwrap. getValue and getOrDefault read the
 * maps in a fixed priority order, while the other getters return constructor arguments unchanged.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraExtensionSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.util.ArrayMap;

import java.util.Map;

public final class Camera2Result implements CaptureInfo {
    public final DeviceProperties characteristics;
    public final CaptureRequest captureRequest;
    public final Map resultValues;
    public final Map partialResults;
    public final Map extraValues;
    public final ArrayMap physicalResults;
    public final boolean partial;
    public final RequestDefaults requestDefaults;
    public final long timestamp;

    public Camera2Result(DeviceProperties characteristics, CaptureRequest captureRequest, Map resultValues, Map partialResults, Map extraValues, ArrayMap physicalResults, boolean partial, RequestDefaults requestDefaults, long timestamp) {
        this.characteristics = characteristics;
        this.captureRequest = captureRequest;
        this.resultValues = resultValues;
        this.partialResults = partialResults;
        this.extraValues = extraValues;
        this.physicalResults = physicalResults;
        this.partial = partial;
        this.requestDefaults = requestDefaults;
        this.timestamp = timestamp;
    }

    @Override
    public final Map getPhysicalResults() {
        return this.physicalResults;
    }

    @Override
    public final RequestDefaults getRequestDefaults() {
        return this.requestDefaults;
    }

    /**
     * Returns defaultValue whenever getValue yields null, which also covers a key stored with a
     * null value.
     */
    @Override
    public final Object getOrDefault(Key key, DefaultValue defaultValue) {
        Object value = getValue(key);
        return value == null ? defaultValue : value;
    }

    @Override
    public final boolean isPartialResult() {
        return this.partial;
    }

    /**
     * Priority runs extraValues, then requestDefaults.values, then partialResults, then
     * resultValues, so a key held in both the defaults and resultValues returns the defaults'
     * entry. Only resultValues is read without containsKey, so a key found nowhere gives null.
     */
    @Override
    public final Object getValue(Key key) {
        Map defaults = this.requestDefaults.values;
        if (this.extraValues.containsKey(key)) {
            return this.extraValues.get(key);
        }
        if (defaults.containsKey(key)) {
            return defaults.get(key);
        }
        if (this.partialResults.containsKey(key)) {
            return this.partialResults.get(key);
        }
        return this.resultValues.get(key);
    }

    /**
     * Returns the stored CaptureRequest, or asks characteristics for a session of the requested
     * type; any other class, or a lookup that finds nothing, ends in null.
     */
    @Override
    public final Object unwrap(ClassId cls) {
        if (cls.equals(ClassIds.of(CaptureRequest.class))) {
            return this.captureRequest;
        }
        else if (cls.equals(ClassIds.of(CameraCaptureSession.class))) {
            Object captureSession = this.characteristics.unwrap(ClassIds.of(CameraCaptureSession.class));
            if (captureSession != null) {
                return captureSession;
            }
        }
        else if (cls.equals(ClassIds.of(CameraExtensionSession.class))) {
            // CameraExtensionSession exists only from API 31, so older devices take the
            // failed-check branch instead of the lookup.
            if (Build.VERSION.SDK_INT >= 31) {
                Object extensionSession = this.characteristics.unwrap(ClassIds.of(CameraExtensionSession.class));
                if (extensionSession != null) {
                    return extensionSession;
                }
            }
            else {
                ErrorLogger.fail("Check failed.");
            }
        }
        return null;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
