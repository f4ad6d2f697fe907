/*
 * A stateless callback whose g runs one of thirty branches chosen by kind. Each branch interprets
 * arg independently. The branches pick a spec by device feature, write fixed values through kf4,
 * walk views for a tag, read cursor rows into lists, format arrays and map entries as text, build
 * models from the app container's factories and read DeviceState times. Kinds outside 0 to 28 wrap
 * arg through FloatProperty2. No fields besides kind are kept, so instances of the same kind
 * behave alike.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class UtilityDispatcher implements rw1 {
   public final int kind;

   public UtilityDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object arg) {
      int kind = this.kind;
      oi2 node = null;
      // Branches that find nothing return this null result.
      Object result = null;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0: {
         cm3 scope = (cm3)arg;
         nf1 contextLocal = x9.b;
         scope.getClass();
         Object spec;
         // f40.b is returned when the context's package manager reports the leanback feature,
         // b40.c otherwise.
         if (!((Context)n01.c(scope, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            c40.a.getClass();
            spec = b40.c;
         } else {
            spec = f40.b;
         }

         return spec;
      }
      case 1:
         kf4.e((mf4)arg, 0);
         return unit;
      case 2: {
         mf4 receiver = (mf4)arg;
         return unit;
      }
      case 3:
         ((tb5)arg).getClass();
         // Kinds 3 and 4 always throw ClassCastException after null-checking arg.
         throw new ClassCastException();
      case 4:
         ((tb5)arg).getClass();
         throw new ClassCastException();
      case 5:
         kf4.e((mf4)arg, 1);
         return unit;
      case 6: {
         ((ek2)arg).getClass();
         // arg is only null-checked. The size always comes from ek2.b.
         long size = nh6.a(ek2.b);
         return new u12(size);
      }
      case 7:
         ((Long)arg).getClass();
         return unit;
      case 8: {
         ir0 modifierNode = (ir0)arg;
         if (modifierNode instanceof oi2) {
            node = (oi2)modifierNode;
            result = node;
         }

         // A problem is reported through k92.b only for an oi2 node whose L0 flag is set. Other
         // node types pass silently.
         if (result != null && node.L0) {
            k92.b("Apply is called on deactivated node " + modifierNode);
         }

         return unit;
      }
      case 9:
         // The result is true for anything that is not an nr0, null included.
         return !((p13)arg instanceof nr0);
      case 10: {
         cm3 scope = (cm3)arg;
         nf1 viewLocal = n42.a;
         scope.getClass();
         View view = ((br5)n01.c(scope, viewLocal)).a;
         // Walk up the view hierarchy until a tagged view is found
         while (view != null) {
            // Returns the first tag found on this view or an ancestor. It stops with null at the
            // root or at a parent that is not a View.
            Object tag = view.getTag(2131296818);
            if (tag != null) {
               result = tag;
               break;
            }

            ViewParent parent = ye6.b(view);
            if (parent instanceof View) {
               view = (View)parent;
               continue;
            }

            view = null;
         }

         return result;
      }
      case 11: {
         cm3 scope = (cm3)arg;
         nf1 local = gs0.o;
         scope.getClass();
         return (ns2)yl0.y((Iterable)n01.c(scope, local));
      }
      case 12: {
         rw1 callback = (rw1)arg;
         callback.getClass();
         // Kinds 12 and 14 both call the callback with "ConfigurationRestore".
         callback.g("ConfigurationRestore");
         return unit;
      }
      case 13: {
         fa cursor = (fa)arg;
         cursor.getClass();
         // Returns column 0. A null value fails the check.
         String value = cursor.d(0);
         value.getClass();
         return value;
      }
      case 14: {
         rw1 callback = (rw1)arg;
         callback.getClass();
         callback.g("ConfigurationRestore");
         return unit;
      }
      case 15: {
         yn3 item = (yn3)arg;
         return unit;
      }
      case 16: {
         bx0 element = (bx0)arg;
         // An fx0 element is returned as itself. Anything else gives null.
         return element instanceof fx0 ? (fx0)element : result;
      }
      case 17: {
         vz0 extras = (vz0)arg;
         extras.getClass();
         // Each call builds a VehicleSelection from the selection factory's repository and
         // telemetry plus a saved state derived from extras. A null repository or telemetry fails
         // the checks.
         IndexedFactory factory = (IndexedFactory)AppContainer.instance.components.get().selectionFactory;
         j84 savedState = gg6.b(extras);
         SelectionDependencies dependencies = (SelectionDependencies)factory.dependencies;
         LoadRepository repository = (LoadRepository)dependencies.repository.get();
         TelemetryStore telemetry = (TelemetryStore)dependencies.telemetry.get();
         repository.getClass();
         telemetry.getClass();
         return new VehicleSelection(repository, telemetry, savedState);
      }
      case 18: {
         fa cursor = (fa)arg;
         cursor.getClass();
         ArrayList list = new ArrayList<>();
         // Rows are read while the cursor's step reports true. Each row pairs column 0 with the
         // EventPayload2 named by column 1. A null column is reported via cb5.g and returns null,
         // dropping the rows read so far.
         while ((Boolean)cursor.e().b) {
            String first = cursor.d(0);
            if (first == null) {
               cb5.g("Required value was null.");
               return result;
            }

            String second = cursor.d(1);
            if (second == null) {
               cb5.g("Required value was null.");
               return result;
            }

            EventPayload2 payload = EventPayload2.valueOf(second);
            list.add(new wi3(first, payload));
         }

         result = new fx3(list);
         return result;
      }
      case 19: {
         fa cursor = (fa)arg;
         cursor.getClass();
         ArrayList list = new ArrayList<>();
         while ((Boolean)cursor.e().b) {
            Long first = cursor.c(0);
            if (first == null) {
               cb5.g("Required value was null.");
               return result;
            }

            Number second = cursor.c(1);
            if (second == null) {
               cb5.g("Required value was null.");
               return result;
            }

            // Column 1 is narrowed to int, so values outside int range wrap. For example,
            // 4294967297 becomes 1.
            Integer count = (int)second.longValue();
            list.add(new wi3(first, count));
         }

         result = new fx3(list);
         return result;
      }
      case 20:
         // Arrays are formatted with "[" and "]" by a new kind-20 dispatcher, so nested arrays
         // print nested. Other values use String.valueOf, which gives "null" for null.
         return arg instanceof Object[] ? km.u((Object[])arg, "[", "]", new UtilityDispatcher(20), 25) : String.valueOf(arg);
      case 21:
         kf4.h((mf4)arg);
         return unit;
      case 22:
         ((vz0)arg).getClass();
         // extras are only null-checked. Each call asks the model factory for a new ScreenModel.
         return (ScreenModel)((ModelFactory)AppContainer.instance.components.get().modelFactory).create();
      case 23: {
         Boolean value = (Boolean)arg;
         value.getClass();
         hu4 flag = AppState.flag;
         flag.getClass();
         // Stores the Boolean in the shared AppState flag.
         flag.i(null, value);
         return unit;
      }
      case 24: {
         Map.Entry entry = (Map.Entry)arg;
         entry.getClass();
         Object key = entry.getKey();
         Object value = entry.getValue();
         // Gives "key: value", for example "a: 1". Case 25 is identical.
         return key + ": " + value;
      }
      case 25: {
         Map.Entry entry = (Map.Entry)arg;
         entry.getClass();
         Object key = entry.getKey();
         Object value = entry.getValue();
         return key + ": " + value;
      }
      case 26: {
         DeviceState state = (DeviceState)arg;
         state.getClass();
         // Kind 26 reads the state's own firstSeen, while kinds 27 and 28 read it from latest.
         return state.firstSeen;
      }
      case 27: {
         DeviceState state = (DeviceState)arg;
         state.getClass();
         return state.latest.firstSeen;
      }
      case 28: {
         DeviceState state = (DeviceState)arg;
         state.getClass();
         return state.latest.firstSeen;
      }
      default:
         // Every kind outside 0 to 28 lands here.
         return FloatProperty2.wrap(arg);
      }
   }
}
