/*
 * Holds two reflection-based view helpers and the building of tyre-sensor alerts.
 * findViewByAccessibilityId searches a view tree depth-first for an accessibility view id, below
 * API 29 only. isDebugLayoutEnabled reads the debug.layout system property, and both helpers cache
 * the reflected members in ReflectionCache. buildSensorAlerts walks each reading of a
 * PressureAlerts and turns missing sensors, warnings and axle imbalances into SensorAlert entries
 * through addAlert. temperatureOnly drops the missing-sensor, pressure-warning and imbalance
 * entries.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;

public abstract class ViewAlertUtils {
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // On API 29 and above the method returns null without searching.
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ReflectionCache.getAccessibilityViewIdMethod;
            // The reflected method is looked up once and then reused from the cache on later
            // calls.
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
                ReflectionCache.getAccessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            // The reflected id is compared with the boxed accessibilityId through areEqual.
            if (ObjectUtils.areEqual(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                int childCount = viewGroup.getChildCount();
                // Children are searched depth-first in index order and the first match wins; a
                // group with no matching descendant returns null.
                for (int index = 0; index < childCount; index++) {
                    View found = findViewByAccessibilityId(viewGroup.getChildAt(index), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static boolean isDebugLayoutEnabled() {
        try {
            Class cls = ReflectionCache.systemPropertiesClass;
            // Class and method are each looked up once and cached; any lookup or invoke failure
            // lands in the catch, which answers false.
            if (cls == null) {
                cls = Class.forName("android.os.SystemProperties");
                ReflectionCache.systemPropertiesClass = cls;
            }
            Method method = ReflectionCache.getBooleanMethod;
            if (method == null) {
                if (cls != null) {
                    method = cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                }
                ReflectionCache.getBooleanMethod = method;
            }
            // The answer is true only when the property call returns Boolean.TRUE; false is the
            // default for an unset property, and a missing method gives null, so also false.
            return ObjectUtils.areEqual(method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    public static final ListBuilder buildSensorAlerts(PressureAlerts pressureAlerts, boolean temperatureOnly) {
        boolean rearWheel;
        boolean pressureWarning;
        boolean critical;
        ListBuilder alerts = CollectionsCompat.createListBuilder();
        Iterator<TyreSample> it = pressureAlerts.readings.iterator();
        while (it.hasNext()) {
            TyreSample sample = it.next();
            ParcelableMeta position = sample.position;
            SensorStatus status = sample.status;
            String positionKey = KeyMapper.toKey(position);
            SensorData sensorData = sample.sensorData;
            // A missing sensor gives a non-critical alert, carrying its id when sensorData exists
            // and null otherwise.
            if (status == SensorStatus.MISSING && !temperatureOnly) {
                addAlert(alerts, pressureAlerts, positionKey, sensorData != null ? Integer.valueOf(sensorData.sensorId) : null, "Sensor missing", false);
            }
            // Warnings are expanded only when sensor data is present, because the id, pressure and
            // temperature come from it.
            if (status == SensorStatus.WARNING && sensorData != null) {
                Iterator<String> warnings = sample.warnings.iterator();
                while (warnings.hasNext()) {
                    String warning = warnings.next();
                    // Only these two texts count as pressure warnings; for example, Temperature
                    // above limit is not one, so it is kept in temperatureOnly mode.
                    if (!ObjectUtils.areEqual(warning, "Pressure outside limits") && !ObjectUtils.areEqual(warning, "Possible pressure loss")) {
                        pressureWarning = false;
                    } else {
                        pressureWarning = true;
                    }
                    if (temperatureOnly && pressureWarning) {
                        continue;
                    }
                    Integer sensorId = Integer.valueOf(sensorData.sensorId);
                    Vehicle vehicle = pressureAlerts.vehicle;
                    boolean separateRear = vehicle.separateRearLimits;
                    RearPosition rearPosition = RearPosition.REAR;
                    // rear wheels and the spare use the rear limits when the vehicle has them
                    if (position != rearPosition && position != SpareMarker.SPARE && (!(position instanceof ParcelableMetaB) || ((ParcelableMetaB) position).getAxle() != rearPosition)) {
                        rearWheel = false;
                    } else {
                        rearWheel = true;
                    }
                    // For example, a rear wheel on a vehicle with separateRearLimits uses
                    // rearMinPressure and rearMaxPressure. A rear wheel without them, or any other
                    // wheel, uses minPressure and maxPressure.
                    float minPressure = rearWheel && separateRear ? vehicle.rearMinPressure : vehicle.minPressure;
                    float maxPressure = rearWheel && separateRear ? vehicle.rearMaxPressure : vehicle.maxPressure;
                    // For example, with minPressure 2.0 and maxPressure 3.0, a reading of 1.5 or
                    // less, or of 3.6 or more, is critical.
                    if (ObjectUtils.areEqual(warning, "Pressure outside limits")) {
                        // 25% under the minimum or 20% over the maximum is critical
                        if (sensorData.pressure <= minPressure * 0.75f || sensorData.pressure >= 1.2f * maxPressure) {
                            critical = true;
                        } else {
                            critical = false;
                        }
                    } else {
                        // A temperature warning is critical at 20 or more above temperatureLimit,
                        // so a limit of 70 gives 90; any other warning text is never critical.
                        if (ObjectUtils.areEqual(warning, "Temperature above limit") && sensorData.temperature >= vehicle.temperatureLimit + 20.0f) {
                            critical = true;
                        } else {
                            critical = false;
                        }
                    }
                    addAlert(alerts, pressureAlerts, positionKey, sensorId, warning, critical);
                }
            }
        }
        // Imbalance alerts use the axle as the position key with a null sensor id.
        if (!temperatureOnly) {
            Iterator<AxleImbalance> imbalances = pressureAlerts.imbalances.iterator();
            while (imbalances.hasNext()) {
                addAlert(alerts, pressureAlerts, imbalances.next().axle, null, "Left/right pressure imbalance", false);
            }
        }
        // Entries follow the order of the readings, with each reading's warnings in their own
        // order, and imbalances come last.
        return CollectionsCompat.build(alerts);
    }

    public static final void addAlert(ListBuilder listBuilder, PressureAlerts pressureAlerts, String positionKey, Integer sensorId, String message, boolean critical) {
        Vehicle vehicle = pressureAlerts.vehicle;
        // The first argument joins the vehicle uuid, position key, sensor id (the text null when
        // absent), message and critical with colons, such as uuid:key:7:Sensor missing:false.
        listBuilder.add(new SensorAlert(vehicle.uuid + ":" + positionKey + ":" + sensorId + ":" + message + ":" + critical, Objects.requireNonNull(vehicle.uuid.toString()), vehicle.name, positionKey, sensorId, message, critical));
    }
}
