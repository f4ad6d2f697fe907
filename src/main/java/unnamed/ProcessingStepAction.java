/*
 * A no-argument action in which step selects one fixed update to a MutableState. The updates are:
 * set a message, a flag, a section name, an empty string, null or the current time in seconds, or
 * step an integer up or down. get returns Unit after the update, except for step 18, which only
 * reads the state and returns its ConfigValue. a is an alias for get.
 */
package unnamed;

import kotlin.Unit;

public final class ProcessingStepAction implements pw1 {
   /**
    * Values 0 through 28 have their own branch, and any other value sets the state to true.
    * Several steps share an effect: 1, 16, 17, 20, 24, 25 and 27 all set false.
    */
   public final int step;
   public final MutableState state;

   public ProcessingStepAction(MutableState state, int step) {
      this.step = step;
      this.state = state;
   }

   @Override
   public final Object get() {
      switch(this.step) {
      case 0:
         this.state.setValue("Test not received. Check alert settings, alarm volume, Do Not Disturb, notification channels and vibration support, then retry.");
         break;
      case 1:
         this.state.setValue(false);
         break;
      case 2:
         // Counter steps require a Number in the state, otherwise the cast throws
         // ClassCastException. For example, 3 becomes 2 in steps 2 and 4, and 4 in steps 3 and 5.
         this.state.setValue(((Number)this.state.getValue()).intValue() - 1);
         break;
      case 3:
         this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
         break;
      case 4:
         this.state.setValue(((Number)this.state.getValue()).intValue() - 1);
         break;
      case 5:
         this.state.setValue(((Number)this.state.getValue()).intValue() + 1);
         break;
      case 6:
         this.state.setValue("maintenance");
         break;
      case 7:
         this.state.setValue("");
         break;
      case 8:
         this.state.setValue("");
         break;
      case 9:
         this.state.setValue("");
         break;
      case 10:
         this.state.setValue("routing");
         break;
      case 11:
         this.state.setValue("rides");
         break;
      case 12:
         this.state.setValue("events");
         break;
      case 13:
         this.state.setValue("storage");
         break;
      case 14:
         this.state.setValue("");
         break;
      case 15:
         this.state.setValue("");
         break;
      case 16:
         this.state.setValue(false);
         break;
      case 17:
         this.state.setValue(false);
         break;
      case 18: {
         // Step 18 writes nothing. A non-null ConfigValue is returned as is; for null, "Required
         // value was null." is reported and Aborts.abort is called.
         ConfigValue value = (ConfigValue)this.state.getValue();
         ConfigValue config = null;
         if (value != null) {
            config = value;
         } else {
            ErrorReporter.reportIllegalState("Required value was null.");
            Aborts.abort();
         }
         return config;
      }
      case 19:
         this.state.setValue(true);
         break;
      case 20:
         this.state.setValue(false);
         break;
      case 21:
         this.state.setValue(true);
         break;
      case 22:
         this.state.setValue(null);
         break;
      case 23:
         this.state.setValue(MonitorScreens.currentTimeSeconds());
         break;
      case 24:
         this.state.setValue(false);
         break;
      case 25:
         this.state.setValue(false);
         break;
      case 26:
         this.state.setValue(true);
         break;
      case 27:
         this.state.setValue(false);
         break;
      case 28:
         this.state.setValue(null);
         break;
      default:
         this.state.setValue(true);
      }

      // Every branch except step 18 reaches this return.
      return Unit.INSTANCE;
   }

   /** get under Function0's short name (the history pager's Newer and Older). */
   @Override
   public Object a() {
      return get();
   }
}
