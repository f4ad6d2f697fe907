/*
 * Helpers for saved-state keys. They wrap a key in an ea, copy an ea's key collection into a
 * String array, and throw the error for a missing or mistyped entry.
 */
package unnamed;

import java.util.Collection;

public abstract class SavedStateHelper {
   public static final float[] lookupTable = new float[91];

   public static final ea toKey(String key) {
      return new ea(ol4.m(key));
   }

   public static final String[] keysToArray(hv0 keys) {
      // keys is cast to ea, so any other hv0 fails with ClassCastException.
      return (String[]) ((Collection) ((ea) keys).b).toArray(new String[0]);
   }

   public static final void requireSavedState(String key) {
      // This never returns normally; every call throws.
      throw new IllegalArgumentException(tt0.k("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
   }
}
