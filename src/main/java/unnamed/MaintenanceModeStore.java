/*
 * Keeps a list of timed maintenance windows per UUID, stored as JSON under the key windows in a
 * preferences file and mirrored in one observable state. The constructor decodes the stored list
 * into that state. startMaintenance replaces an id's window and writes through saveWindows, which
 * updates the state only after the disk commit succeeds. Both queries scan the state and ask each
 * matching entry whether it is active, given elapsed realtime, wall-clock seconds and the device
 * boot count.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.Result.Failure;

public final class MaintenanceModeStore {
    public final Context context;
    public final SharedPreferences preferences;
    public final TileListenersState windowsState;
    public final TileListenersState windowsStateRef;
    /** windowsState under the name the maintenance status section collects. */
    public final TileListenersState entries;
    /** windowsState under the name the monitoring tools' maintenance section collects. */
    public final TileListenersState windows;

    public MaintenanceModeStore(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("MAINTENANCE_MODE", 0);
        Object parsed;
        try {
            // A missing key yields an empty JSON array, so a fresh install decodes to an empty
            // list.
            String json = preferences.getString("windows", "[]");
            JsonFormat json2 = JsonFormat.DEFAULT;
            json.getClass();
            TypeResolver serializersModule = json2.serializersModule;
            zl listSerializer = new zl(TileEntry.Companion.serializer(), 0);
            parsed = (List) json2.decodeFromString(listSerializer, json);
        } catch (Throwable t) {
            parsed = new Failure(t);
        }
        // Any decode error is caught above and replaced with xh1.V, so bad stored JSON never stops
        // construction.
        this.windowsState = StateUtils.create(parsed instanceof Failure ? xh1.V : parsed);
        // All four state fields refer to the same object, so an update through one is seen through
        // the others.
        this.windowsStateRef = windowsState;
        this.entries = windowsState;
        this.windows = windowsState;
    }

    public final boolean isUnderMaintenance(UUID id) {
        id.getClass();
        Iterable iterable = (Iterable) windowsState.getValue();
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            java.util.Iterator it = iterable.iterator();
            while (it.hasNext()) {
                TileEntry entry = (TileEntry) it.next();
                if (ObjectUtils.areEqual(entry.id, id.toString())) {
                    long elapsed = SystemClock.elapsedRealtime();
                    double seconds = MonitorScreens.currentTimeSeconds();
                    // Reads -1 when the global boot count is unavailable.
                    int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", -1);
                    if (entry.isActiveAt(elapsed, seconds, bootCount)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final long remainingMinutes(UUID id) {
        id.getClass();
        java.util.Iterator it = ((Iterable) windowsState.getValue()).iterator();
        Object found = null;
        while (it.hasNext()) {
            Object item = it.next();
            TileEntry entry = (TileEntry) item;
            if (ObjectUtils.areEqual(entry.id, id.toString())) {
                long elapsed = SystemClock.elapsedRealtime();
                double seconds = MonitorScreens.currentTimeSeconds();
                int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", -1);
                if (entry.isActiveAt(elapsed, seconds, bootCount)) {
                    found = item;
                    break;
                }
            }
        }
        TileEntry activeWindow = (TileEntry) found;
        if (activeWindow != null) {
            // Rounds up to whole minutes: 60001 ms left gives (60001 + 59999) / 60000 = 2, and 1
            // ms left gives 1.
            return (activeWindow.expiresAt - SystemClock.elapsedRealtime() + 59999) / 60000;
        }
        return 0;
    }

    public final void saveWindows(java.util.List windows) {
        android.content.SharedPreferences.Editor editor = preferences.edit();
        JsonFormat json = JsonFormat.DEFAULT;
        TypeResolver serializersModule = json.serializersModule;
        zl serializer = new zl(TileEntry.Companion.serializer(), 0);
        String encoded = json.encodeToString(serializer, windows);
        // commit writes synchronously, and the state changes only when it succeeds, so a failed
        // commit leaves the old list both in memory and on disk.
        if (editor.putString("windows", encoded).commit()) {
            TileListenersState flow = windowsState;
            flow.update(null, windows);
            return;
        }
        ErrorLogger.report("Check failed.");
    }

    /**
     * Synchronized so two starts cannot read the same list and overwrite each other's saved
     * window.
     */
    public final synchronized void startMaintenance(UUID id, int durationMinutes) {
        id.getClass();
        // Accepts 1 to 60 minutes inclusive.
        if (1 > durationMinutes || durationMinutes >= 61) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int bootCount = Settings.Global.getInt(context.getContentResolver(), "boot_count", -1);
        // A negative count is refused, and that includes the -1 default for an unreadable setting.
        if (bootCount < 0) {
            throw new IllegalStateException("Cannot safely start timed maintenance on this device");
        }

        Iterable currentWindows = (Iterable) windowsState.getValue();
        // Drops every existing entry for this id, so after saving, the id has exactly one window.
        ArrayList filtered = new ArrayList();
        for (Object item : currentWindows) {
            if (!ObjectUtils.areEqual(((TileEntry) item).id, id.toString())) {
                filtered.add(item);
            }
        }

        // Both clocks get the same offset: 5 minutes adds 300000 ms and 300.0 seconds.
        long expiresAt = SystemClock.elapsedRealtime() + ((long) durationMinutes) * 60000L;
        double expiresAtSeconds = MonitorScreens.currentTimeSeconds() + ((double) durationMinutes) * 60.0;

        saveWindows(yl0.N(filtered, new TileEntry(java.util.Objects.requireNonNull(id.toString()), expiresAt, expiresAtSeconds, bootCount)));
    }
}
