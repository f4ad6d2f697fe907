/*
 * One action type that runs one of six behaviours in get(), chosen by kind, which the constructor
 * used sets: start a backup coroutine (0), validate and save a two-choice combination (1), start a
 * self-test unless throttled (2), start a calibration coroutine (3), dismiss an alert history
 * entry (5), or validate and pass on a due reminder (4, the default branch). target and the three
 * arg fields are typed Object, and each branch casts them back to what its constructor stored, so
 * a field's meaning depends on kind. Branches 1 and 4 catch any failure and only write an error
 * message into a message state.
 */
package unnamed;

import android.content.Context;

import kotlin.Result.Failure;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class MultiActionTask implements pw1 {
    /**
     * Fixed per constructor; any value other than 0, 1, 2, 3 or 5 runs the reminder branch.
     */
    public final int kind;
    /**
     * Holds the launch scope for kinds 0, 2 and 3, the existing combinations map for 1, the
     * reminder consumer for 4, and the dismiss scope for 5.
     */
    public final Object target;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final MutableValue tertiaryState;

    /**
     * Kind 4: the states hold label, optional value and amount text, and the args hold the due
     * text, enabled flag and message states read by the default branch.
     */
    public MultiActionTask(LayoutScope layoutScope, ValueConsumer consumer, MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, MutableValue primaryArg, MutableValue secondaryArg, MutableValue tertiaryArg) {
        this.kind = 4;
        this.target = consumer;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    /** Kind 4 as a column's content makes it (TyrePressureContent's reminder editor, from H52): the scope is not stored either; its states (MutableStates.Impl) are MutableValues too. */
    public MultiActionTask(ScreenContext scope, ValueConsumer consumer, MutableComposeState primaryState, MutableComposeState secondaryState, MutableComposeState tertiaryState, MutableComposeState primaryArg, MutableComposeState secondaryArg, MutableComposeState tertiaryArg) {
        this((LayoutScope) null, consumer, (MutableValue) primaryState, (MutableValue) secondaryState, (MutableValue) tertiaryState, (MutableValue) primaryArg, (MutableValue) secondaryArg, (MutableValue) tertiaryArg);
    }

    /**
     * Kind 1: primaryState holds the id, secondaryState the name and tertiaryState the first
     * choice; secondaryArg holds the second choice and tertiaryArg the message state.
     */
    public MultiActionTask(LayoutScope layoutScope, LinkedHashMap map, AppContainer container, MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, MutableValue secondaryArg, MutableValue tertiaryArg) {
        this.kind = 1;
        this.target = map;
        this.primaryArg = container;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.secondaryArg = secondaryArg;
        this.tertiaryArg = tertiaryArg;
    }

    /** Kind 1 as the combination editor's column makes it (VehicleSetupScreen kind 0): its states (MutableStates.Impl) are MutableValues too. */
    public MultiActionTask(androidx.compose.foundation.layout.ColumnScope scope, LinkedHashMap map, AppContainer container, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, MutableState secondaryArg, MutableState tertiaryArg) {
        this((LayoutScope) null, map, container, (MutableValue) primaryState, (MutableValue) secondaryState, (MutableValue) tertiaryState, (MutableValue) secondaryArg, (MutableValue) tertiaryArg);
    }

    /** Kind 2 as the checks screen makes it (VehicleSetupScreen kind 2) with the screen's own scope; case 2 does not read the notifier, so the warning source is not kept. */
    public MultiActionTask(kotlinx.coroutines.CoroutineScope scope, MutableState primaryState, MutableState secondaryState, Context context, NotificationHost host, VehicleWarningSource source, MutableState tertiaryState) {
        this((TaskScope) TaskScope.of(scope), (MutableValue) primaryState, (MutableValue) secondaryState, context, host, (Notifier) null, (MutableValue) tertiaryState);
    }

    /**
     * Kind 0: all three states and the context, alert log and backup go unchanged into the backup
     * coroutine.
     */
    public MultiActionTask(ConfigurationBackup backup, AlertLog alertLog, TaskScope scope, MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, Context context) {
        this.kind = 0;
        this.target = scope;
        this.primaryState = primaryState;
        this.primaryArg = context;
        this.secondaryArg = alertLog;
        this.tertiaryArg = backup;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 3: subject, listener, all three states and tertiaryArg's extra state go into the
     * calibration coroutine.
     */
    public MultiActionTask(TaskScope scope, CalibrationSubject subject, CalibrationListener listener, MutableValue primaryState, MutableValue secondaryState, MutableValue tertiaryState, MutableValue tertiaryArg) {
        this.kind = 3;
        this.target = scope;
        this.primaryArg = subject;
        this.secondaryArg = listener;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.tertiaryArg = tertiaryArg;
    }

    /**
     * Kind 2: primaryState takes a Boolean flag, secondaryState a status message, and
     * tertiaryState receives the launched self-test's return value.
     */
    public MultiActionTask(TaskScope scope, MutableValue primaryState, MutableValue secondaryState, Context context, NotificationHost host, Notifier notifier, MutableValue tertiaryState) {
        this.kind = 2;
        this.target = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryArg = context;
        this.secondaryArg = host;
        this.tertiaryArg = notifier;
        this.tertiaryState = tertiaryState;
    }

    /** Kind 5: an alert history entry's Dismiss (see HistoryViews.dismiss); the filter and page states stay as they are. */
    public MultiActionTask(mx0 scope, RideReporter reporter, AlertHistoryEntry entry, l73 filterState, l73 pageState, l73 entriesState, l73 messageState) {
        // Only entriesState (as tertiaryState) and messageState (as tertiaryArg) reach dismiss.
        // The casts to MutableValue throw ClassCastException for objects that do not implement it.
        this.kind = 5;
        this.target = scope;
        this.primaryArg = reporter;
        this.secondaryArg = entry;
        this.tertiaryArg = messageState;
        this.primaryState = (MutableValue) filterState;
        this.secondaryState = (MutableValue) pageState;
        this.tertiaryState = (MutableValue) entriesState;
    }

    @Override
    public final Object get() {
        // Every branch returns this same value, even after a caught failure, so callers cannot
        // detect failure from the return.
        VoidResult done = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                TaskScope scope = (TaskScope) this.target;
                Context context = (Context) this.primaryArg;
                AlertLog alertLog = (AlertLog) this.secondaryArg;
                ConfigurationBackup backup = (ConfigurationBackup) this.tertiaryArg;
                // The coroutine is launched and not awaited; get() returns straight away.
                AsyncLauncher.launch(scope, null, null, new BackupCoroutine(this.primaryState, context, alertLog, backup, this.secondaryState, this.tertiaryState, null), 3);
                return done;
            }
            case 1: {
                LinkedHashMap map = (LinkedHashMap) this.target;
                AppContainer container = (AppContainer) this.primaryArg;
                MutableValue secondChoiceState = (MutableValue) this.secondaryArg;
                MutableValue message = (MutableValue) this.tertiaryArg;
                Object outcome;
                try {
                    // A null id gets a fresh random UUID string, so the saved combination still
                    // has an id.
                    String id = (String) this.primaryState.getValue();
                    if (id == null) {
                        id = UUID.randomUUID().toString();
                    }
                    // The name is trimmed before validation, so "  Car " is saved as "Car".
                    String name = TextOps.trim((String) this.secondaryState.getValue()).toString();
                    String firstChoice = (String) this.tertiaryState.getValue();
                    // A missing choice throws here; the catch turns it into a Failure, which shows
                    // the error message below.
                    if (firstChoice == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    String secondChoice = (String) secondChoiceState.getValue();
                    if (secondChoice == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    SensorTypes combination = new SensorTypes(id, name, firstChoice, secondChoice);
                    // The new combination is checked against the existing map before anything is
                    // written; rejection also ends in the error message.
                    if (!StoreUpdate.isValidIn(combination, map)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    StoreUpdate.validate(combination);
                    // The store is updated only after both checks pass, so a rejected combination
                    // leaves the store untouched.
                    container.getStore().update(new StoreUpdate(combination, 0));
                    // The name is cleared, the id reset to null and the success message set only
                    // after the update returns. The next save therefore gets a new UUID unless an
                    // id is chosen again.
                    this.secondaryState.setValue("");
                    this.primaryState.setValue(null);
                    message.setValue("Saved. Select the combination above to display both vehicles.");
                    outcome = done;
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                // Only the Failure path yields a non-null error; the exception itself is dropped
                // and replaced by one fixed message. For example, a null second choice gives
                // IllegalArgumentException, then a Failure, then this message.
                if (Outcomes.errorOrNull(outcome) != null) {
                    message.setValue("Choose both vehicles and a unique name (up to 60 characters).");
                }
                return done;
            }
            case 2: {
                TaskScope scope = (TaskScope) this.target;
                Context context = (Context) this.primaryArg;
                NotificationHost host = (NotificationHost) this.secondaryArg;
                Notifier notifier = (Notifier) this.tertiaryArg;
                // The flag is reset to false before the throttle check, so it is false in both
                // outcomes.
                this.primaryState.setValue(Boolean.FALSE);
                boolean throttled = HealthCheckKt.isBackgroundThrottled();
                // When throttled, only the postponement message is written and tertiaryState keeps
                // its previous value.
                if (throttled) {
                    this.secondaryState.setValue("Test postponed: a tyre alert is active or alerts are silenced.");
                } else {
                    // The self-test shares primaryState and secondaryState with this action, and
                    // its launch result is stored in tertiaryState.
                    this.tertiaryState.setValue(AsyncLauncher.launch(scope, null, null, new SelfTestCoroutine(context, host, this.primaryState, this.secondaryState, null), 3));
                }
                return done;
            }
            case 3: {
                TaskScope scope = (TaskScope) this.target;
                CalibrationSubject subject = (CalibrationSubject) this.primaryArg;
                CalibrationListener listener = (CalibrationListener) this.secondaryArg;
                MutableValue extraState = (MutableValue) this.tertiaryArg;
                AsyncLauncher.launch(scope, null, null, new CalibrationCoroutine(subject, listener, this.primaryState, this.secondaryState, this.tertiaryState, extraState, null, 4), 3);
                return done;
            }
            case 5:
                // dismiss receives the entries state and the message state; primaryState and
                // secondaryState are not passed.
                HistoryViews.dismiss((mx0) this.target, (RideReporter) this.primaryArg, (AlertHistoryEntry) this.secondaryArg, (l73) this.tertiaryState, (l73) this.tertiaryArg);
                return done;
            default: {
                ValueConsumer consumer = (ValueConsumer) this.target;
                MutableValue dueState = (MutableValue) this.primaryArg;
                MutableValue enabledState = (MutableValue) this.secondaryArg;
                MutableValue message = (MutableValue) this.tertiaryArg;
                Object outcome;
                try {
                    // The label is trimmed, so surrounding spaces never reach the reminder.
                    String label = TextOps.trim((String) this.primaryState.getValue()).toString();
                    String value = (String) this.secondaryState.getValue();
                    // Blank text becomes null, so "   " is stored as no value.
                    String optionalValue = !TextOps.isBlank(value) ? value : null;
                    Float amount = LocalProvider.parseFloatOrNull((String) this.tertiaryState.getValue());
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null. Either lands in the catch, so a due text of
                    // "abc" produces the error message.
                    float parseFloat = Float.parseFloat((String) dueState.getValue());
                    // Unboxing a null Boolean throws NullPointerException, which is also caught.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    DueReminder reminder = new DueReminder(label, optionalValue, amount, parseFloat, booleanValue);
                    // validate runs before accept, so the consumer is handed only reminders that
                    // passed validation.
                    reminder.validate();
                    consumer.accept(reminder);
                    outcome = done;
                } catch (Throwable e) {
                    outcome = new Failure(e);
                }
                if (Outcomes.errorOrNull(outcome) != null) {
                    message.setValue("Enter a label, valid date / mileage, and at least one due value when enabled.");
                }
                return done;
            }
        }
    }

    /** get under Function0's short name (the alert history's Dismiss). */
    @Override
    public Object a() {
        return get();
    }
}
