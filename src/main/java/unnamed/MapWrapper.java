/*
 * Presents a Map as a MapSource, storing the given reference uncopied.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper implements MapSource {
   public final Map map;

   public MapWrapper(Map map) {
      this.map = map;
   }
}
