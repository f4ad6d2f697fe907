/*
 * Maps the standard Map views onto four abstract hooks: values, entrySet, keySet and size are
 * final and just return valueCollection, entries, keys and count, so subclasses supply only those.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractStoredMap extends AbstractMap implements Map, kg2 {
   @Override
   public final Collection values() {
      return this.valueCollection();
   }

   @Override
   public final Set entrySet() {
      return this.entries();
   }

   @Override
   public final Set keySet() {
      return this.keys();
   }

   @Override
   public final int size() {
      return this.count();
   }

   public abstract Collection valueCollection();

   public abstract Set entries();

   public abstract Set keys();

   public abstract int count();
}
