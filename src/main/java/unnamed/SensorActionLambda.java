/*
 * Bundles several composable bodies and a click action in one class, chosen by variant. Variant 0
 * shows an icon with the position text followed by ": assign or manage sensor". Variants 1 and 2
 * show SensorLabels.labelFor(position) as text, and any other variant shows the position's name
 * lowercased with underscores turned into spaces. The second constructor instead carries a sensor
 * and an onSelect consumer, which invoke calls with that sensor.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class SensorActionLambda implements fx1, ValueSupplier {
   public final int variant;
   public final ParcelableMeta position;
   // The sensor-selection click (a compiled lambda of the same class): it hands sensor to onSelect.
   public final Consumer2 onSelect;
   public final SensorSnapshot sensor;

   public SensorActionLambda(int variant, ParcelableMeta position) {
      this.variant = variant;
      this.position = position;
      this.onSelect = null;
      this.sensor = null;
   }

   public SensorActionLambda(Consumer2 onSelect, SensorSnapshot sensor, int variant) {
      this.variant = variant;
      this.position = null;
      this.onSelect = onSelect;
      this.sensor = sensor;
   }

   @Override
   public final Object invoke() {
      onSelect.invoke(sensor);
      return Unit.INSTANCE;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         gy1 composer = (gy1) composerArg;
         int changed = (Integer) changedArg;
         // Content is emitted when composer.O, given bit 0 of changed and whether its low two bits
         // differ from 2, returns true; otherwise composer.R is called instead. For example,
         // changed 2 passes false as the second argument and changed 3 passes true.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            IconResource icon = IconResources.load(2131230913, composer);
            StringBuilder builder = new StringBuilder();
            // The position text is written first so the fixed suffix follows it, giving
            // "<position>: assign or manage sensor".
            TyreLayouts.appendPosition(builder, this.position, false, true);
            NotificationHost.show(icon, builder.append(": assign or manage sensor").toString(), null, 0L, composer, 0, 12);
         } else {
            composer.R();
         }
         return unit;
      }
      case 1: {
         gy1 composer = (gy1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(SensorLabels.labelFor(this.position), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      case 2: {
         gy1 composer = (gy1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            TextComposables.text(SensorLabels.labelFor(this.position), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      default: {
         gy1 composer = (gy1) composerArg;
         int changed = (Integer) changedArg;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the lowercasing independent of the device language; a position
            // printing as FRONT_LEFT becomes "front left".
            String lowerName = this.position.toString().toLowerCase(Locale.ROOT);
            String label = lowerName.replace('_', ' ');
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.R();
         }
         return unit;
      }
      }
   }
}
