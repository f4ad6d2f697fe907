/*
 * Pool of reusable items grown on demand: acquire claims one, and release frees one and resumes
 * the waiters that item hands back. Subclasses supply new items and the starting array. The count,
 * the array and the scan position change only under the pool's monitor; the availability flow and
 * the waiters are touched after the monitor is released. getAvailability lazily creates that flow
 * seeded with the in-use count, and later acquires and releases move it by 1 and -1.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

public abstract class ObjectPool {
   public int inUseCount;
   public n1[] pool;
   public int nextIndex;
   public ix4 availabilityFlow;

   public abstract n1 createItem();

   public abstract n1[] createItemArray();

   public final n1 acquire() {
      n1 item;
      ix4 flow;
      synchronized (this) {
         n1[] items = this.pool;
         if (items == null) {
            items = this.createItemArray();
            this.pool = items;
         } else if (this.inUseCount >= items.length) {
            items = Arrays.copyOf(items, items.length * 2);
            this.pool = items;
         }

         int index = this.nextIndex;
         do {
            item = items[index];
            if (item == null) {
               item = this.createItem();
               items[index] = item;
            }

            index++;
            if (index >= items.length) {
               index = 0;
            }
         } while (!item.matches(this));

         this.nextIndex = index;
         this.inUseCount++;
         flow = this.availabilityFlow;
      }

      if (flow != null) {
         flow.updateCount(1);
      }

      return item;
   }

   public final void release(n1 item) {
      ix4 flow;
      int index;
      vv0[] waiters;
      synchronized (this) {
         int remaining = --this.inUseCount;
         flow = this.availabilityFlow;
         index = 0;
         // With none in use, the next scan restarts from slot 0.
         if (remaining == 0) {
            this.nextIndex = 0;
         }

         waiters = item.getRules(this);
      }

      int length = waiters.length;
      for (; index < length; index++) {
         vv0 waiter = waiters[index];
         if (waiter != null) {
            waiter.i(Unit.INSTANCE);
         }
      }

      if (flow != null) {
         flow.updateCount(-1);
      }
   }

   public final fu4 getAvailability() {
      ix4 flow;
      synchronized (this) {
         flow = this.availabilityFlow;
         if (flow == null) {
            int count = this.inUseCount;
            m40 overflow = m40.DROP_OLDEST;
            flow = new ix4(1, Integer.MAX_VALUE, overflow);
            flow.setCount(count);
            this.availabilityFlow = flow;
         }
      }

      return flow;
   }
}
