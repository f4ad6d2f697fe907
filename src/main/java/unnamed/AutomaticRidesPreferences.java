/*
 * Persists each device's trip trigger, and which device is armed, in the "AUTOMATIC_RIDES" shared
 * preferences file. A device's fields sit under keys made of its UUID string plus ".address",
 * ".beacon" or ".rssi". setDevice writes these keys and getDevice reads them back with defaults.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class AutomaticRidesPreferences {
   public final SharedPreferences prefs;

   public AutomaticRidesPreferences(Context context) {
      context.getClass();
      // Mode 0 is Context.MODE_PRIVATE.
      this.prefs = context.getSharedPreferences("AUTOMATIC_RIDES", 0);
   }

   public final TripDecision getDevice(UUID device) {
      device.getClass();
      // Reads the companion, which initialises the class
      Object companion = TripDecision.Companion;
      String addressKey = device + ".address";
      SharedPreferences prefs = this.prefs;
      String stored = prefs.getString(addressKey, "");
      // Missing keys fall back to defaults, so an unknown device yields TripDecision(-80, "",
      // false).
      String address = stored != null ? stored : "";
      boolean beacon = prefs.getBoolean(device + ".beacon", false);
      int rssi = prefs.getInt(device + ".rssi", -80);
      return new TripDecision(rssi, address, beacon);
   }

   public final void setArmedDevice(UUID armedDevice) {
      SharedPreferences prefs = this.prefs;
      prefs.getClass();
      SharedPreferences.Editor editor = prefs.edit();
      editor.getClass();
      // A null device stores a null string, which SharedPreferences treats as removing the "armed"
      // key.
      editor.putString("armed", armedDevice != null ? armedDevice.toString() : null);
      // commit writes synchronously, and its boolean result is not checked.
      editor.commit();
   }

   /** Stores a vehicle's trigger under the keys getDevice reads. */
   public final void setDevice(UUID device, TripDecision rule) {
      prefs.edit().putString(device + ".address", rule.name).putBoolean(device + ".beacon", rule.useBeacon).putInt(device + ".rssi", rule.minimumSignal).commit();
   }
}
