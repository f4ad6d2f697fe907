/*
 * Holds the arguments of one ContentKt.Content call and replays that call when f is invoked. f
 * uses its first argument as the composer, ignores the second and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRecomposer implements fx1 {
   public final r13 state;
   public final boolean enabled;
   public final boolean selected;
   public final r05 onSelect;
   public final ActionHandler items;
   public final Scope callbacks;
   public final int changed;

   public ContentRecomposer(r13 state, boolean enabled, boolean selected, r05 onSelect, ActionHandler items, Scope callbacks, int changed) {
      this.state = state;
      this.enabled = enabled;
      this.selected = selected;
      this.onSelect = onSelect;
      this.items = items;
      this.callbacks = callbacks;
      this.changed = changed;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      gy1 composer = (gy1)p1;
      // Bit 1 is ORed into the stored changed value, and the result passed through zs6.i becomes
      // the flags argument.
      int flags = zs6.i(this.changed | 1);
      ContentKt.Content(this.state, this.enabled, this.selected, this.onSelect, this.items, this.callbacks, composer, flags);
      return Unit.INSTANCE;
   }
}
