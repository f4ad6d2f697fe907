package unnamed;

import java.util.List;
import kotlin.Unit;

public interface ReadingSource {
   fz3 getState();

   vp1 getSpec();

   /**
    * Returns vh1.V unless overridden.
    */
   default vp1 getDefaultSpec() {
      return vh1.V;
   }

   vp1 getHistory();

   boolean isReady();

   /** Whether the source is delivering readings now (the scan screen's running state); by default, whether it is ready. */
   default boolean isActive() {
      return isReady();
   }

   List getItems();

   /**
    * By default the event is ignored and Unit.INSTANCE is returned at once.
    */
   default Object onEvent(int which, String args, tz4 $completion) {
      return Unit.INSTANCE;
   }
}
