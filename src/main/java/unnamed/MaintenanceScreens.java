/*
 * UI functions that take a Composer and build the vehicle maintenance and tyre tool screens, along
 * with a few small helpers. rideToolsScreen shows entry cards and switches, and it opens
 * pressureProfilesSection and tyreMaintenanceSection. Those open pressureProfileEditor,
 * newMaintenanceRecordForm and maintenanceReminderCard, and every dialog is drawn through
 * titledSection. Each function that starts with composer.Z works the same way: it builds a dirty
 * bit set from its arguments and reuses holders the composer hands back unless it returns
 * SentinelHolder.SENTINEL. At the end it stores a block with its own arguments in the scope from
 * composer.s(). The shared app container comes from GlobalAppState, and screen data comes from the
 * state flows it exposes.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;

public abstract class MaintenanceScreens {

  /**
   * Nine platform attribute ids for a vector root element, kept in this order: name, tint, height,
   * width, alpha, auto-mirroring, tint mode and the two viewport sizes.
   */
  public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
      android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
      android.R.attr.viewportWidth, android.R.attr.viewportHeight};

  /**
   * Eight platform attribute ids for a vector group: name, the two pivots, the two scales,
   * rotation and the two translations.
   */
  public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
      android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
      android.R.attr.translateY};

  /**
   * Fourteen platform attribute ids for a vector path, covering name, fill, path data, stroke,
   * trim, line cap and join, miter limit, alphas and fill type.
   */
  public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
      android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
      android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
      android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
      android.R.attr.fillAlpha, android.R.attr.fillType};

  /**
   * Three platform attribute ids for a clip path: name, path data and fill type.
   */
  public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};

  /**
   * One attribute id for an animated vector's drawable; the next array holds the target's name and
   * animation ids.
   */
  public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};

  public static final int[] ANIMATED_VECTOR_TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};

  /**
   * Draws one maintenance record as a full-width card whose content block holds both the record
   * and the click callback.
   */
  public static final void maintenanceRecordCard(MaintenanceRecord record, ValueSupplier onClick, Composer composer, int i) {
    record.getClass();
    onClick.getClass();
    composer.Z(154318149);
    // The record sets 4 or 2 and onClick sets 32 or 16, depending on what composer.i reports. For
    // example, with i = 0 and both checks false, dirty = 2 | 16 = 18, so 18 & 0x13 equals 18 and
    // the second argument to O is false. Any true check or bit 0 of i makes it true.
    int dirty = (composer.i(record) ? 4 : 2) | i | (composer.i(onClick) ? 32 : 16);
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      Callback content = LambdaCache.c(1985527607, new SensorScreenLambda(9, record, onClick), composer);
      Card.b(SizeModifiers.d(DefaultOptions.INSTANCE, 1.0F), null, null, null, content, composer, 196614, 30);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      // The stored block gets the caller's original i and the same record and onClick, with 7 as
      // its kind tag, not the computed dirty bits.
      scope.content = new RecomposeBlock(i, 7, record, onClick);
    }
  }

  /**
   * Form for a new maintenance record. It keeps nine state holders (part, kind, date, mileage,
   * cost, place, notes, parts list text, error) and passes them, with vehicle and onSave, to the
   * VehicleSetupScreen content inside a titledSection dialog.
   */
  public static final void newMaintenanceRecordForm(Vehicle vehicle, ValueSupplier onDismiss, SuspendAction onSave, Composer composer, int i) {
    vehicle.getClass();
    onDismiss.getClass();
    onSave.getClass();
    composer.Z(-128903337);
    // Only vehicle and onSave are checked here; onDismiss adds no bit of its own. So bit 4 (16) in
    // the 0x93 test comes from the caller's i, as with the 0x30 that tyreMaintenanceSection
    // passes.
    int dirty = i | (composer.i(vehicle) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      Object cachedPart = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedPart == empty) {
        // The part list starts from the vehicle's kind values; like every holder below, it is
        // built only when the composer returns the sentinel and is otherwise taken as it comes
        // back.
        cachedPart = StateFactory.create(CollectionUtils.y((Iterable) vehicle.kind.values));
        composer.i0(cachedPart);
      }
      MutableState partState = (MutableState) cachedPart;
      Object cachedKind = composer.L();
      if (cachedKind == empty) {
        MaintenanceRecord.Companion.getClass();
        // The kind list starts from the companion's fixed KIND_OPTIONS, so it does not depend on
        // the vehicle.
        cachedKind = StateFactory.create(CollectionUtils.z(MaintenanceRecord.KIND_OPTIONS));
        composer.i0(cachedKind);
      }
      MutableState kindState = (MutableState) cachedKind;
      Object cachedDate = composer.L();
      if (cachedDate == empty) {
        // LocalDate.toString gives ISO yyyy-MM-dd text. It is read only when the holder is first
        // created, so later passes keep that first value and any edits.
        cachedDate = StateFactory.create(LocalDate.now().toString());
        composer.i0(cachedDate);
      }
      MutableState dateState = (MutableState) cachedDate;
      Object cachedMileage = composer.L();
      if (cachedMileage == empty) {
        // Mileage, cost, place, notes, parts and error all start as empty strings; the content
        // block parses and validates them, not this function.
        cachedMileage = StateFactory.create("");
        composer.i0(cachedMileage);
      }
      MutableState mileageText = (MutableState) cachedMileage;
      Object cachedCost = composer.L();
      if (cachedCost == empty) {
        cachedCost = StateFactory.create("");
        composer.i0(cachedCost);
      }
      MutableState costText = (MutableState) cachedCost;
      Object cachedPlace = composer.L();
      if (cachedPlace == empty) {
        cachedPlace = StateFactory.create("");
        composer.i0(cachedPlace);
      }
      MutableState placeText = (MutableState) cachedPlace;
      Object cachedNotes = composer.L();
      if (cachedNotes == empty) {
        cachedNotes = StateFactory.create("");
        composer.i0(cachedNotes);
      }
      MutableState notesText = (MutableState) cachedNotes;
      Object cachedParts = composer.L();
      if (cachedParts == empty) {
        cachedParts = StateFactory.create("");
        composer.i0(cachedParts);
      }
      MutableState partsText = (MutableState) cachedParts;
      Object cachedError = composer.L();
      if (cachedError == empty) {
        cachedError = StateFactory.create("");
        composer.i0(cachedError);
      }
      MutableState errorText = (MutableState) cachedError;
      // The save callback and every holder go into one content block, so the fields and the error
      // message are read and written there.
      Callback content = LambdaCache.c(1827354437, new VehicleSetupScreen(onSave, vehicle, partState, kindState, dateState, mileageText, costText, placeText, notesText, partsText, errorText), composer);
      // Flags 438 (0x1B6) mark all three titledSection argument slots, so titledSection runs none
      // of its own checks on them.
      titledSection("New maintenance record", onDismiss, content, composer, 438);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new TaggedLambda(i, 25, vehicle, onDismiss, onSave);
    }
  }

  /**
   * Shows a warning line for an active maintenance state, or nothing when str is null.
   */
  public static final void maintenanceWarningBanner(String str, Composer composer, int i) {
    composer.Z(647687108);
    // The string is checked with composer.g, not composer.i; with mask 3 the test is false only
    // when that check is false (bit 1 set) and bit 0 of i is clear.
    int dirty = i | (composer.g(str) ? 4 : 2);
    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
      // The null and non-null branches use different X keys and each closes with q(false), so both
      // paths keep the same bracket shape.
      if (str == null) {
        composer.X(-2041375690);
        composer.q(false);
      } else {
        composer.X(-2041375689);
        // The fixed sentence is appended to the caller's text; for example, "Brake service"
        // becomes "Brake service. End maintenance in Monitoring tools before riding."
        TextComposables.b(str.concat(". End maintenance in Monitoring tools before riding."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.q(false);
      }
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new WarningLambda(str, i);
    }
  }

  /**
   * Tyre maintenance dialog for one vehicle. Three flags in it can stack the record form, the
   * reminder card and a confirm card for a selected record on top of the main dialog.
   */
  public static final void tyreMaintenanceSection(Vehicle vehicle, ValueSupplier onDismiss, Composer composer, int i) {
    composer.Z(162439669);
    int dirty = i | (composer.i(vehicle) ? 4 : 2);
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      // The argument holder and the cached IntFactory callback are passed to PermissionLauncher.c.
      // Its result goes to the reminder save callback built further down.
      ArgsHolder args = new ArgsHolder(2);
      Object cachedCallback = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedCallback == empty) {
        cachedCallback = new IntFactory(23);
        composer.i0(cachedCallback);
      }
      PermissionRequester permissionRequester = PermissionLauncher.c(args, (SuspendAction) cachedCallback, composer, 48);
      Object cachedApp = composer.L();
      if (cachedApp == empty) {
        // The app container is read from GlobalAppState only when no stored one comes back, so
        // later passes reuse the same object.
        cachedApp = (AppContainer) GlobalAppState.getAppGraph();
        composer.i0(cachedApp);
      }
      AppContainer app = (AppContainer) cachedApp;
      // Per-vehicle tools are looked up by the UUID's string form; a vehicle with no entry gets a
      // new empty VehicleRideTools, so rideTools is never null below.
      VehicleRideTools rideTools = (VehicleRideTools) ((RideToolsData) FlowStates.c(app.state().data, composer).getValue()).vehicleTools.get(vehicle.uuid.toString());
      if (rideTools == null) {
        rideTools = new VehicleRideTools();
      }
      Object cachedShowForm = composer.L();
      if (cachedShowForm == empty) {
        cachedShowForm = StateFactory.create(Boolean.FALSE);
        composer.i0(cachedShowForm);
      }
      MutableState showRecordForm = (MutableState) cachedShowForm;
      Object cachedShowReminder = composer.L();
      if (cachedShowReminder == empty) {
        cachedShowReminder = StateFactory.create(Boolean.FALSE);
        composer.i0(cachedShowReminder);
      }
      MutableState showReminder = (MutableState) cachedShowReminder;
      Object cachedSelected = composer.L();
      if (cachedSelected == empty) {
        // A null selected record means no confirm card; the ComposeBlock content receives this
        // holder with the two Boolean flags.
        cachedSelected = StateFactory.create(null);
        composer.i0(cachedSelected);
      }
      MutableState selectedRecord = (MutableState) cachedSelected;
      titledSection(StringUtils.i("Tyre maintenance \u00b7 ", vehicle.name), onDismiss, LambdaCache.c(1743404615, new ComposeBlock(rideTools, showRecordForm, showReminder, selectedRecord), composer), composer, 432);
      if ((Boolean) showRecordForm.getValue()) {
        composer.X(1485754013);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new StateSetter2(showRecordForm, 0);
          composer.i0(cachedDismiss);
        }
        ValueSupplier dismissForm = (ValueSupplier) cachedDismiss;
        // The non-short-circuit | makes both composer.i checks run on every pass; with || the
        // vehicle check would be skipped whenever app changed.
        boolean changed = composer.i(app) | composer.i(vehicle);
        Object cachedSave = composer.L();
        // The save callback is rebuilt when app or vehicle changed, or on first use. The dismiss
        // callback above is built only once, because it captures nothing but the flag holder.
        if (changed || cachedSave == empty) {
          cachedSave = new StoreConfigLambda(app, vehicle, showRecordForm, 1);
          composer.i0(cachedSave);
        }
        // (dirty & 0xe) carries this function's vehicle bits into the form's vehicle slot; 0x30
        // fills bits 4 and 5.
        newMaintenanceRecordForm(vehicle, dismissForm, (SuspendAction) cachedSave, composer, (dirty & 0xe) | 0x30);
        composer.q(false);
      } else {
        composer.X(-1186104403);
        composer.q(false);
      }
      if ((Boolean) showReminder.getValue()) {
        composer.X(1485760181);
        // The reminder comes from the per-vehicle tools; maintenanceReminderCard calls getClass()
        // on it first, so a null reminder throws NullPointerException there.
        ReminderRef reminder = rideTools.reminder;
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new StateSetter2(showReminder, 1);
          composer.i0(cachedDismiss);
        }
        ValueSupplier dismissReminder = (ValueSupplier) cachedDismiss;
        // The permission requester is part of the rebuild test, so a new requester gives a new
        // save callback that captures it.
        boolean changed = composer.i(app) | composer.i(vehicle) | composer.i(permissionRequester);
        Object cachedSave = composer.L();
        if (changed || cachedSave == empty) {
          TyreIconLambda saveReminder = new TyreIconLambda(app, vehicle, permissionRequester, showReminder, 10);
          composer.i0(saveReminder);
          cachedSave = saveReminder;
        }
        // Flags 48 (0x30) fill bits 4 and 5 of the card's onDismiss slot.
        maintenanceReminderCard(reminder, dismissReminder, (SuspendAction) cachedSave, composer, 48);
        composer.q(false);
      } else {
        composer.X(-1185736371);
        composer.q(false);
      }
      // The record is read after both optional dialogs; a non-null value shows a card whose
      // confirm button gets app, vehicle, record and the holder, and whose dismiss paths use the
      // same holder.
      MaintenanceRecord record = (MaintenanceRecord) selectedRecord.getValue();
      if (record == null) {
        composer.X(-1185706364);
        composer.q(false);
      } else {
        composer.X(-1185706363);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new StateSetter2(selectedRecord, 2);
          composer.i0(cachedDismiss);
        }
        ValueSupplier dismissRecord = (ValueSupplier) cachedDismiss;
        Callback confirmButton = LambdaCache.c(-1753846018, new ProfileLambda(app, vehicle, record, selectedRecord), composer);
        Callback dismissButton = LambdaCache.c(682713216, new StateButtonLambda(selectedRecord, 12), composer);
        Callback text = LambdaCache.c(42584771, new BranchedLambda(5, record), composer);
        ActionCardLambda.a(dismissRecord, confirmButton, null, dismissButton, Layouts.m, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.q(false);
      }
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new ParamLambda(vehicle, onDismiss, i, 6);
    }
  }

  /**
   * Pressure profile list for one vehicle. The live profile flow, the shared data, a coroutine
   * scope and two holders (the profile being edited and a message) go to the list content; a
   * non-null edited profile also opens pressureProfileEditor.
   */
  public static final void pressureProfilesSection(Vehicle vehicle, ValueSupplier onDismiss, Composer composer, int i) {
    composer.Z(845899541);
    int dirty = (composer.i(vehicle) ? 4 : 2) | i;
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      Object cachedApp = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedApp == empty) {
        cachedApp = (AppContainer) GlobalAppState.getAppGraph();
        composer.i0(cachedApp);
      }
      AppContainer app = (AppContainer) cachedApp;
      ObservedState dataState = FlowStates.c(app.state().data, composer);
      UUID uuid = vehicle.uuid;
      // The profile flow is fetched from the pressure store again whenever composer.g reports a
      // changed UUID, and reused otherwise.
      boolean uuidChanged = composer.g(uuid);
      Object cachedProfiles = composer.L();
      if (uuidChanged || cachedProfiles == empty) {
        cachedProfiles = app.pressures().profilesFor(uuid);
        composer.i0(cachedProfiles);
      }
      ArraySpec profilesFlow = (ArraySpec) cachedProfiles;
      // Moves the vehicle's bits 1 to 3 up to bits 4 to 6, the second argument slot. For example,
      // dirty 4 becomes 32 and dirty 2 becomes 16. Bit 0 lands on bit 3 and is masked out by 0x70.
      int vehicleFlags = dirty << 3 & 0x70;
      MutableState profiles = FlowStates.b(profilesFlow, vehicle, composer, vehicleFlags, 2);
      // A vehicle with no tools entry gets a new empty VehicleRideTools, as in
      // tyreMaintenanceSection.
      VehicleRideTools rideTools = (VehicleRideTools) ((RideToolsData) dataState.getValue()).vehicleTools.get(uuid.toString());
      if (rideTools == null) {
        rideTools = new VehicleRideTools();
      }
      Object cachedEditing = composer.L();
      if (cachedEditing == empty) {
        cachedEditing = StateFactory.create(null);
        composer.i0(cachedEditing);
      }
      MutableState editingProfile = (MutableState) cachedEditing;
      Object cachedMessage = composer.L();
      if (cachedMessage == empty) {
        cachedMessage = StateFactory.create("");
        composer.i0(cachedMessage);
      }
      MutableState message = (MutableState) cachedMessage;
      Object cachedScope = composer.L();
      if (cachedScope == empty) {
        // The coroutine scope is created once and stored, so the content block's launches share
        // one scope across passes.
        cachedScope = EffectHelpers.k(composer);
        composer.i0(cachedScope);
      }
      CoroutineScope coroutineScope = (CoroutineScope) cachedScope;
      titledSection(StringUtils.i("Pressure profiles \u00b7 ", vehicle.name), onDismiss, LambdaCache.c(1428549607, new TyrePressureContent(rideTools, (MutableComposeState) profiles, (TaskScope) coroutineScope, app, vehicle, (MutableComposeState) message, (MutableComposeState) editingProfile), composer), composer, 432);
      PressureProfile pressureProfile = (PressureProfile) editingProfile.getValue();
      if (pressureProfile == null) {
        composer.X(1622534203);
        composer.q(false);
      } else {
        composer.X(1622534204);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new SensorSettingsLambda(editingProfile, 28);
          composer.i0(cachedDismiss);
        }
        ValueSupplier dismissEditor = (ValueSupplier) cachedDismiss;
        boolean changed = composer.i(app) | composer.i(vehicle);
        Object cachedSave = composer.L();
        if (changed || cachedSave == empty) {
          // The same StoreConfigLambda class as the record form's save, here with tag 0 and the
          // editing holder instead of the form flag.
          cachedSave = new StoreConfigLambda(app, vehicle, editingProfile, 0);
          composer.i0(cachedSave);
        }
        // vehicleFlags fills the editor's vehicle slot and 0x180 fills its onDismiss slot, so the
        // editor checks only the profile and onSave itself. For example, dirty 4 gives 32 | 0x180.
        pressureProfileEditor(pressureProfile, vehicle, dismissEditor, (SuspendAction) cachedSave, composer, vehicleFlags | 0x180);
        composer.q(false);
      }
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new ParamLambda(vehicle, onDismiss, i, 5);
    }
  }

  /**
   * Editor for one pressure profile: seven holders (name, front low and high, separate-rear flag,
   * rear low and high, error) go with the vehicle, the original profile and onSave into the
   * PressureProfileLambda content.
   */
  public static final void pressureProfileEditor(PressureProfile pressureProfile, Vehicle vehicle, ValueSupplier onDismiss, SuspendAction onSave, Composer composer, int i) {
    vehicle.getClass();
    onDismiss.getClass();
    onSave.getClass();
    composer.Z(-948131003);
    int dirty = i;
    // Each argument is checked only when its two bits in i are both zero. Profile uses 0x6,
    // vehicle 0x30, onDismiss 0x180 and onSave 0xc00; otherwise the caller's bits are kept.
    if ((i & 6) == 0) {
      dirty |= composer.i(pressureProfile) ? 4 : 2;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.i(vehicle) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      dirty |= composer.i(onDismiss) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      dirty |= composer.i(onSave) ? 2048 : 1024;
    }
    // 0x493 selects bit 0 and the low bit of each slot (1, 4, 7, 10); the test is false only when
    // all four report no change (1170) and bit 0 is clear.
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      Object cachedName = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedName == empty) {
        // Initial texts come from the profile passed on the first pass only. Later profiles do not
        // reset stored holders, so edits survive until the holders are built again.
        cachedName = StateFactory.create(pressureProfile.name);
        composer.i0(cachedName);
      }
      MutableState nameState = (MutableState) cachedName;
      Object cachedLow = composer.L();
      if (cachedLow == empty) {
        // Numeric bounds become strings for text fields through String.valueOf; for example, a low
        // of 2.1 starts as "2.1".
        cachedLow = StateFactory.create(String.valueOf(pressureProfile.low));
        composer.i0(cachedLow);
      }
      MutableState lowState = (MutableState) cachedLow;
      Object cachedHigh = composer.L();
      if (cachedHigh == empty) {
        cachedHigh = StateFactory.create(String.valueOf(pressureProfile.high));
        composer.i0(cachedHigh);
      }
      MutableState highState = (MutableState) cachedHigh;
      Object cachedSeparateRear = composer.L();
      if (cachedSeparateRear == empty) {
        cachedSeparateRear = StateFactory.create(pressureProfile.separateRear);
        composer.i0(cachedSeparateRear);
      }
      MutableState separateRearState = (MutableState) cachedSeparateRear;
      Object cachedRearLow = composer.L();
      if (cachedRearLow == empty) {
        cachedRearLow = StateFactory.create(String.valueOf(pressureProfile.rearLow));
        composer.i0(cachedRearLow);
      }
      MutableState rearLowState = (MutableState) cachedRearLow;
      Object cachedRearHigh = composer.L();
      if (cachedRearHigh == empty) {
        cachedRearHigh = StateFactory.create(String.valueOf(pressureProfile.rearHigh));
        composer.i0(cachedRearHigh);
      }
      MutableState rearHighState = (MutableState) cachedRearHigh;
      Object cachedError = composer.L();
      if (cachedError == empty) {
        cachedError = StateFactory.create("");
        composer.i0(cachedError);
      }
      MutableState errorState = (MutableState) cachedError;
      Callback content = LambdaCache.c(-1062185421, new PressureProfileLambda(vehicle, pressureProfile, onSave, nameState, lowState, highState, separateRearState, rearLowState, rearHighState, errorState), composer);
      // dirty >> 3 & 0x70 moves onDismiss's bits 7 to 9 down to bits 4 to 6, titledSection's
      // onDismiss slot; 0x186 marks its title and content slots. For example, a changed onDismiss
      // (256) becomes 32.
      titledSection("Edit pressure profile", onDismiss, content, composer, (dirty >> 3 & 0x70) | 0x186);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new ProfileEditorLambda(pressureProfile, vehicle, onDismiss, onSave, i);
    }
  }

  /**
   * Ready-to-ride card for a vehicle. It merges the alert groups that match the vehicle and its
   * linked sensor into one summary for the card, and opens a titled dialog with per-group details
   * when the card is tapped.
   */
  public static final void readyToRideSection(Vehicle vehicle, UiState uiState, String warning, Composer composer, int i) {
    vehicle.getClass();
    UUID uuid = vehicle.uuid;
    uiState.getClass();
    composer.Z(1104910152);
    int dirty = i;
    if ((i & 6) == 0) {
      dirty |= composer.i(vehicle) ? 4 : 2;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.i(uiState) ? 32 : 16;
    }
    // The default modifier is checked with composer.g like a parameter, taking slot 0x180, so
    // callers can mark it through i.
    DefaultOptions modifier = DefaultOptions.INSTANCE;
    if ((i & 0x180) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    if ((i & 0xc00) == 0) {
      dirty |= composer.g(warning) ? 2048 : 1024;
    }
    if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
      ObservedState groupsState = FlowStates.c(ComponentsKt.alertGroups, composer);
      List groups = (List) groupsState.getValue();
      // The map's initial capacity is never below 16.
      int capacity = MapSizing.e(CollectionsCompat.d(groups, 10));
      if (capacity < 16) {
        capacity = 16;
      }
      LinkedHashMap map = new LinkedHashMap(capacity);
      // Keys are target ids as strings; if two groups share a target id, LinkedHashMap.put keeps
      // the later value in the earlier key's position.
      for (PressureAlerts pressureAlerts : (Iterable<PressureAlerts>) groups) {
        map.put(pressureAlerts.target.id.toString(), pressureAlerts.target.value);
      }
      SensorSettings settings = uiState.findSettings(uuid, map);
      // Candidate ids are the vehicle UUID and, when settings were found, the sensor's display
      // name.
      ArrayList ids = ListUtils.o(new String[]{uuid.toString(), settings != null ? settings.displayName : null});
      // Alert groups of the vehicle and of its linked sensor, in that order.
      ArrayList matched = new ArrayList();
      Iterator it = ids.iterator();
      while (it.hasNext()) {
        String id = (String) it.next();
        // Each candidate id takes only the first group whose target id string matches, and
        // candidates with no match add nothing. The result has at most one group per id, with the
        // vehicle's group before the sensor's.
        Iterator it2 = ((List) groupsState.getValue()).iterator();
        PressureAlerts found;
        while (true) {
          if (!it2.hasNext()) {
            found = null;
            break;
          }
          found = (PressureAlerts) it2.next();
          if (Equality.f(found.target.id.toString(), id)) {
            break;
          }
        }
        if (found != null) {
          matched.add(found);
        }
      }
      PressureAlerts first = (PressureAlerts) CollectionUtils.B(matched);
      PressureAlerts merged = null;
      // An empty match list leaves merged null, so the card content gets null instead of a
      // summary.
      if (first != null) {
        ArrayList alerts = new ArrayList();
        Iterator it3 = matched.iterator();
        while (it3.hasNext()) {
          // Alerts from every matched group are collected into one list in match order; issues are
          // collected the same way below.
          DataUtils.o(((PressureAlerts) it3.next()).alerts, alerts);
        }
        String status;
        Iterator it4 = matched.iterator();
        // Status takes the first non-null value in match order, so the vehicle group's status wins
        // over the sensor's; all null gives null.
        while (true) {
          if (!it4.hasNext()) {
            status = null;
            break;
          }
          status = ((PressureAlerts) it4.next()).status;
          if (status != null) {
            break;
          }
        }
        ArrayList issues = new ArrayList();
        Iterator it5 = matched.iterator();
        while (it5.hasNext()) {
          DataUtils.o(((PressureAlerts) it5.next()).issues, issues);
        }
        // The merged copy is based on the first matched group, with the combined alerts, status
        // and issues in place of its own.
        merged = PressureAlerts.copy(first, alerts, status, issues, 1);
      }
      MutableState readingsState = FlowStates.c(PressureSettings.readings, composer);
      MutableState statusState = FlowStates.c(ComponentsKt.statusFlow, composer);
      MutableState limitsState = FlowStates.c(PressureSettings.limits, composer);
      MutableState alertsState = FlowStates.c(PressureSettings.alerts, composer);
      Object cachedExpanded = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedExpanded == empty) {
        cachedExpanded = StateFactory.create(Boolean.FALSE);
        composer.i0(cachedExpanded);
      }
      MutableState expanded = (MutableState) cachedExpanded;
      Object cachedDouble = composer.L();
      if (cachedDouble == empty) {
        // DoubleValue starts from DoubleDefaults.initialValue and is shared by the effect below
        // and the expanded dialog content.
        double initial = DoubleDefaults.initialValue();
        cachedDouble = new DoubleValue(initial);
        composer.i0(cachedDouble);
      }
      DoubleValue doubleValue = (DoubleValue) cachedDouble;
      Boolean expandedValue = (Boolean) expanded.getValue();
      Object cachedEffect = composer.L();
      if (cachedEffect == empty) {
        cachedEffect = new FlowMerger(expanded, doubleValue, null, 10);
        composer.i0(cachedEffect);
      }
      // The expanded flag's current value is the key of this effect. The FlowMerger block is built
      // once, holding the expanded holder and the shared double.
      EffectHelpers.e((SuspendBlock) cachedEffect, composer, expandedValue);
      Object cachedToggle = composer.L();
      if (cachedToggle == empty) {
        cachedToggle = new StateSetter2(expanded, 8);
        composer.i0(cachedToggle);
      }
      Callback content = LambdaCache.c(369599805, new ControlsLambda(merged, warning, statusState, alertsState, readingsState, limitsState, 4), composer);
      // The card's click callback sets the expanded holder with tag 8. The card fills the width,
      // with 12 horizontal and 4 vertical padding.
      Card.a((ValueSupplier) cachedToggle, PaddingModifiers.l(SizeModifiers.d(modifier, 1.0F), 12.0F, 4.0F), false, null, null, null, null, content, composer, 100663302, 252);
      if ((Boolean) expanded.getValue()) {
        composer.X(961784864);
        String label;
        // The dialog title uses the sensor's label, and falls back to the vehicle name when no
        // settings were found or their label is null.
        if (settings == null || (label = settings.label) == null) {
          label = vehicle.name;
        }
        String title = StringUtils.i("Ready-to-Ride \u00b7 ", label);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new SensorSettingsLambda(expanded, 27);
          composer.i0(cachedDismiss);
        }
        // The dialog content gets the raw matched groups, not the merged copy, together with the
        // warning, the four observed flows and the shared double.
        titledSection(title, (ValueSupplier) cachedDismiss, LambdaCache.c(134719121, new ControlsLambda(warning, matched, readingsState, statusState, doubleValue, limitsState, 2), composer), composer, 432);
        composer.q(false);
      } else {
        composer.X(-248187142);
        composer.q(false);
      }
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new RestartLambda(vehicle, uiState, warning, i);
    }
  }

  /**
   * Decides whether the vehicle or its linked sensor is under maintenance, then draws
   * readyToRideSection with a fixed warning text in that case and null otherwise.
   */
  public static final void maintenanceStatusSection(Vehicle vehicle, Modifier modifier, Composer composer, int i) {
    vehicle.getClass();
    UUID uuid = vehicle.uuid;
    composer.Z(-1815276673);
    // 0x30 is always set, so the modifier slot counts as given and only the vehicle is checked.
    int dirty = (composer.i(vehicle) ? 4 : 2) | i | 0x30;
    boolean maintenanceActive = false;
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      // Unlike the other sections, the app container is read from GlobalAppState on every active
      // pass, not stored.
      AppContainer app = (AppContainer) GlobalAppState.getAppGraph();
      ObservedState dataState = FlowStates.c(app.state().data, composer);
      ObservedState entriesState = FlowStates.c(app.maintenance().entries, composer);
      // Linked settings are the first entry whose type equals the UI state's active type and whose
      // vehicle id equals this vehicle's UUID string.
      Iterator it = ((RideToolsData) dataState.getValue()).uiState.settings.iterator();
      Object found;
      while (true) {
        if (!it.hasNext()) {
          found = null;
          break;
        }
        found = it.next();
        SensorSettings candidate = (SensorSettings) found;
        if (Equality.f(candidate.type, ((RideToolsData) dataState.getValue()).uiState.activeType) && Equality.f(candidate.vehicleId, uuid.toString())) {
          break;
        }
      }
      SensorSettings match = (SensorSettings) found;
      String displayName = match != null ? match.displayName : null;
      List entries = (List) entriesState.getValue();
      // Only tiles whose tag equals the vehicle UUID string or the linked display name are looked
      // up. A matching tag must be UUID text, since UUID.fromString throws
      // IllegalArgumentException otherwise.
      if (entries == null || !entries.isEmpty()) {
        for (TileEntry entry : (List<TileEntry>) entries) {
          if (ListUtils.o(new String[]{uuid.toString(), displayName}).contains(entry.tag)) {
            MaintenanceModeStore store = app.maintenance();
            UUID entryId = UUID.fromString(entry.tag);
            // The loop stops at the first tile the maintenance store reports as under maintenance;
            // one is enough to show the warning.
            if (store.isUnderMaintenance(entryId)) {
              maintenanceActive = true;
              break;
            }
          }
        }
      }
      // (dirty & 0xe) passes the vehicle bits, and 0x180 marks readyToRideSection's modifier slot
      // so it skips that check; uiState and warning are checked there.
      readyToRideSection(vehicle, ((RideToolsData) dataState.getValue()).uiState, maintenanceActive ? "Maintenance active \u00b7 pressure alerts paused" : null, composer, (dirty & 0xe) | 0x180);
      // After an active pass, the stored restart block receives the default modifier instead of
      // the caller's.
      modifier = DefaultOptions.INSTANCE;
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new RecomposeBlock(i, 8, vehicle, modifier);
    }
  }

  /**
   * Reminder editor for one vehicle: six holders (enabled, type, note, threshold text, interval
   * text, error) start from the reminder and go with onSave into a TyrePressureContent block
   * inside a titled dialog.
   */
  public static final void maintenanceReminderCard(ReminderRef reminder, ValueSupplier onDismiss, SuspendAction onSave, Composer composer, int i) {
    reminder.getClass();
    onDismiss.getClass();
    onSave.getClass();
    composer.Z(-1503785589);
    // As in newMaintenanceRecordForm, onDismiss has no check here; its slot bits come only from
    // the caller's i.
    int dirty = i | (composer.i(reminder) ? 4 : 2) | (composer.i(onSave) ? 256 : 128);
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      Object cachedEnabled = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedEnabled == empty) {
        cachedEnabled = StateFactory.create(reminder.enabled);
        composer.i0(cachedEnabled);
      }
      MutableState enabledState = (MutableState) cachedEnabled;
      Object cachedType = composer.L();
      if (cachedType == empty) {
        cachedType = StateFactory.create(reminder.type);
        composer.i0(cachedType);
      }
      MutableState typeState = (MutableState) cachedType;
      Object cachedNote = composer.L();
      if (cachedNote == empty) {
        String note = reminder.note;
        // A null note starts as an empty field.
        cachedNote = StateFactory.create(note == null ? "" : note);
        composer.i0(cachedNote);
      }
      MutableState noteState = (MutableState) cachedNote;
      Object cachedThreshold = composer.L();
      if (cachedThreshold == empty) {
        Float threshold = reminder.threshold;
        String text;
        // A null threshold starts as an empty field; otherwise it is the float's string form, for
        // example 25.0f gives "25.0".
        if (threshold == null || (text = String.valueOf(threshold.floatValue())) == null) {
          text = "";
        }
        cachedThreshold = StateFactory.create(text);
        composer.i0(cachedThreshold);
      }
      MutableState thresholdState = (MutableState) cachedThreshold;
      Object cachedInterval = composer.L();
      if (cachedInterval == empty) {
        cachedInterval = StateFactory.create(String.valueOf(reminder.interval));
        composer.i0(cachedInterval);
      }
      MutableState intervalState = (MutableState) cachedInterval;
      Object cachedError = composer.L();
      if (cachedError == empty) {
        cachedError = StateFactory.create("");
        composer.i0(cachedError);
      }
      MutableState errorState = (MutableState) cachedError;
      // onSave is adapted through its execute method reference; 438 marks all three titledSection
      // slots.
      titledSection("Maintenance reminder", onDismiss, LambdaCache.c(-1073874595, new TyrePressureContent(onSave::execute, (MutableComposeState) enabledState, (MutableComposeState) typeState, (MutableComposeState) noteState, (MutableComposeState) thresholdState, (MutableComposeState) intervalState, (MutableComposeState) errorState), composer), composer, 438);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new TaggedLambda(i, 26, reminder, onDismiss, onSave);
    }
  }

  /**
   * Dialog frame used by every section here: DialogLayout gets onDismiss, a fixed
   * MonitorSuspendLambda and a block that draws the title and content with onDismiss.
   */
  public static final void titledSection(String title, ValueSupplier onDismiss, Callback content, Composer composer, int i) {
    title.getClass();
    onDismiss.getClass();
    composer.Z(1861461680);
    int dirty = i;
    // Title is checked with composer.g, while onDismiss and content use composer.i; each check
    // runs only when its slot bits in i are zero.
    if ((i & 6) == 0) {
      dirty |= composer.g(title) ? 4 : 2;
    }
    if ((i & 0x30) == 0) {
      dirty |= composer.i(onDismiss) ? 32 : 16;
    }
    if ((i & 0x180) == 0) {
      dirty |= composer.i(content) ? 256 : 128;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      // dirty >> 3 & 0xe moves onDismiss's bits 4 to 6 into DialogLayout's first slot; 0x1b0 marks
      // its second and third slots. For example, a changed onDismiss (32) becomes 4.
      DialogLayout.a(onDismiss, new MonitorSuspendLambda(3), LambdaCache.c(-1824675399, new CallbackLambda(content, title, onDismiss, 0), composer), composer, (dirty >> 3 & 0xe) | 0x1b0);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new ScopeLambda(title, onDismiss, content, i, 1);
    }
  }

  /**
   * Ride tools screen: two entry cards, three switch rows and the profiles and tyre dialogs they
   * open.
   */
  public static final void rideToolsScreen(Vehicle vehicle, Composer composer, int i) {
    vehicle.getClass();
    composer.Z(272735460);
    int dirty = i | (composer.i(vehicle) ? 4 : 2);
    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
      // The app container is stored the first time and reused afterwards; its data flow backs all
      // three switches below.
      Object cachedApp = composer.L();
      Sentinel empty = SentinelHolder.SENTINEL;
      if (cachedApp == empty) {
        cachedApp = (AppContainer) GlobalAppState.getAppGraph();
        composer.i0(cachedApp);
      }
      AppContainer app = (AppContainer) cachedApp;
      ObservedState dataState = FlowStates.c(app.state().data, composer);
      Object cachedShowProfiles = composer.L();
      if (cachedShowProfiles == empty) {
        cachedShowProfiles = StateFactory.create(Boolean.FALSE);
        composer.i0(cachedShowProfiles);
      }
      MutableState showProfiles = (MutableState) cachedShowProfiles;
      Object cachedShowTyres = composer.L();
      if (cachedShowTyres == empty) {
        cachedShowTyres = StateFactory.create(Boolean.FALSE);
        composer.i0(cachedShowTyres);
      }
      MutableState showTyres = (MutableState) cachedShowTyres;
      TextComposables.b("Ride tools", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.k(TypeScaleLocals.a)).h, composer, 6, 0, 131070);
      Object cachedOpenProfiles = composer.L();
      if (cachedOpenProfiles == empty) {
        // Tapping the first card sets the profiles flag through tag 26, and the second sets the
        // tyres flag through tag 29. The flags are independent, so both dialogs can be open at
        // once.
        cachedOpenProfiles = new SensorSettingsLambda(showProfiles, 26);
        composer.i0(cachedOpenProfiles);
      }
      Cards.d((ValueSupplier) cachedOpenProfiles, null, false, null, null, null, Layouts.a, composer, 805306374, 510);
      Object cachedOpenTyres = composer.L();
      if (cachedOpenTyres == empty) {
        cachedOpenTyres = new SensorSettingsLambda(showTyres, 29);
        composer.i0(cachedOpenTyres);
      }
      Cards.d((ValueSupplier) cachedOpenTyres, null, false, null, null, null, Layouts.b, composer, 805306374, 510);
      // First row: label and switch for missing-sensor warnings.
      VerticalAlignment verticalAlignment = Alignments.f0;
      HorizontalArrangement arrangement = Arrangements.a;
      RowMeasurePolicy rowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 0);
      int hashCode = Long.hashCode(composer.T);
      PersistentMap locals = composer.m();
      DefaultOptions defaultModifier = DefaultOptions.INSTANCE;
      Modifier rowModifier = ModifierKt.c(composer, defaultModifier);
      UiNodes.j.getClass();
      composer.b0();
      boolean inserting = composer.S;
      NodeFactory nodeFactory = LayoutNodes.N0;
      if (inserting) {
        composer.l(nodeFactory);
      } else {
        composer.l0();
      }
      // The three node setters are read once here and reused by the second and third rows, which
      // repeat this sequence through InlineHelpers.n for the hash step.
      NodeSetter policySetter = NodeSetters.b0;
      Updater.b(policySetter, composer, rowPolicy);
      NodeSetter localsSetter = NodeSetters.a0;
      Updater.b(localsSetter, composer, locals);
      Integer hash = hashCode;
      NodeSetter hashSetter = NodeSetters.c0;
      Updater.b(hashSetter, composer, hash);
      Updater.a(composer);
      NodeSetter modifierSetter = NodeSetters.Z;
      Updater.b(modifierSetter, composer, rowModifier);
      TextComposables.b("Missing-sensor warnings", RowScopes.a(), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
      boolean missingWarnings = ((RideToolsData) dataState.getValue()).missingSensorWarnings;
      // Each switch's callback is rebuilt only when composer.i reports a changed app, and each
      // uses its own SensorCallbacks tag (3, 4, 1).
      boolean appChanged = composer.i(app);
      Object cachedWarningsToggle = composer.L();
      if (appChanged || cachedWarningsToggle == empty) {
        cachedWarningsToggle = new SensorCallbacks(app, 3);
        composer.i0(cachedWarningsToggle);
      }
      SwitchKt.a(missingWarnings, (SuspendAction) cachedWarningsToggle, null, false, null, composer, 0, 124);
      // q(true) closes the row opened above; the explanatory texts after it sit outside the row.
      composer.q(true);
      TextComposables.b("Warn only after a sensor reports during active monitoring, then disappears. Automatic waiting and Parked pause these warnings.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      TextComposables.b(InlineHelpers.i(((RideToolsData) dataState.getValue()).missingAfterMinutes, "Missing after ", " minutes"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      // The minutes control block gets the app and the data state, so it reads the current value
      // on its own.
      RowLayouts.a(null, null, null, null, 0, 0, LambdaCache.c(-1746104247, new SensorScreenLambda(8, app, dataState), composer), composer, 1572864, 63);
      // Second row: label and switch for spoken diagnostics.
      RowMeasurePolicy secondRowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 0);
      int secondHashCode = Long.hashCode(composer.T);
      PersistentMap secondLocals = composer.m();
      Modifier secondRowModifier = ModifierKt.c(composer, defaultModifier);
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.l0();
      }
      Updater.b(policySetter, composer, secondRowPolicy);
      Updater.b(localsSetter, composer, secondLocals);
      InlineHelpers.n(secondHashCode, composer, hashSetter, composer);
      Updater.b(modifierSetter, composer, secondRowModifier);
      TextComposables.b("Speak monitoring diagnostics", RowScopes.a(), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
      boolean speakDiagnostics = ((RideToolsData) dataState.getValue()).speakDiagnostics;
      boolean appChanged2 = composer.i(app);
      Object cachedSpeakToggle = composer.L();
      if (appChanged2 || cachedSpeakToggle == empty) {
        cachedSpeakToggle = new SensorCallbacks(app, 4);
        composer.i0(cachedSpeakToggle);
      }
      SwitchKt.a(speakDiagnostics, (SuspendAction) cachedSpeakToggle, null, false, null, composer, 0, 124);
      composer.q(true);
      TextComposables.b("Announce monitoring activation, waiting and Bluetooth interruptions, with the reason. Uses alarm volume; off by default.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      // Third row: label (its notification channel's name) and switch for the live tyre status notification.
      RowMeasurePolicy liveRowPolicy = RowKt.a(arrangement, verticalAlignment, composer, 0);
      int liveHashCode = Long.hashCode(composer.T);
      PersistentMap liveLocals = composer.m();
      Modifier liveRowModifier = ModifierKt.c(composer, defaultModifier);
      composer.b0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.l0();
      }
      Updater.b(policySetter, composer, liveRowPolicy);
      Updater.b(localsSetter, composer, liveLocals);
      InlineHelpers.n(liveHashCode, composer, hashSetter, composer);
      Updater.b(modifierSetter, composer, liveRowModifier);
      TextComposables.b("Live tyre status", RowScopes.a(), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
      boolean liveNotification = ((RideToolsData) dataState.getValue()).monitoring.liveNotification;
      boolean appChanged3 = composer.i(app);
      Object cachedLiveToggle = composer.L();
      if (appChanged3 || cachedLiveToggle == empty) {
        cachedLiveToggle = new SensorCallbacks(app, 1);
        composer.i0(cachedLiveToggle);
      }
      SwitchKt.a(liveNotification, (SuspendAction) cachedLiveToggle, null, false, null, composer, 0, 124);
      composer.q(true);
      // Unlike the other sections, each dialog branch has only its X call, and one q(false) after
      // the if/else closes either path.
      if ((Boolean) showProfiles.getValue()) {
        composer.X(105821683);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new StateSetter2(showProfiles, 6);
          composer.i0(cachedDismiss);
        }
        // (dirty & 0xe) gives the vehicle bits; 0x30 marks pressureProfilesSection's onDismiss
        // slot.
        pressureProfilesSection(vehicle, (ValueSupplier) cachedDismiss, composer, (dirty & 0xe) | 0x30);
      } else {
        composer.X(-1014449954);
      }
      composer.q(false);
      if ((Boolean) showTyres.getValue()) {
        composer.X(105823896);
        Object cachedDismiss = composer.L();
        if (cachedDismiss == empty) {
          cachedDismiss = new StateSetter2(showTyres, 7);
          composer.i0(cachedDismiss);
        }
        tyreMaintenanceSection(vehicle, (ValueSupplier) cachedDismiss, composer, (dirty & 0xe) | 0x30);
      } else {
        composer.X(-1014376546);
      }
      composer.q(false);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new VehicleRestartLambda(vehicle, i, 12);
    }
  }

  /**
   * Full-width single-line text field that shows text, reports edits to onValueChange, and draws
   * label inside a WarningLambda.
   */
  public static final void actionCard(String label, String text, SuspendAction onValueChange, Composer composer, int i) {
    text.getClass();
    onValueChange.getClass();
    composer.Z(-1477302426);
    // text takes slot 0x30 and onValueChange 0x180; label is not checked, so its slot bits come
    // only from the caller's i.
    int dirty = (composer.g(text) ? 32 : 16) | i;
    if ((i & 0x180) == 0) {
      dirty |= composer.i(onValueChange) ? 256 : 128;
    }
    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
      Modifier fillWidth = SizeModifiers.d(DefaultOptions.INSTANCE, 1.0F);
      Callback labelContent = LambdaCache.c(1042321292, new WarningLambda(label, 1, (byte) 0), composer);
      int shifted = dirty >> 3;
      // shifted & 0xe moves text's bits 4 to 6 into LayoutsKt.b's first slot, and shifted & 0x70
      // moves onValueChange's bits 7 to 9 into its second. For example, text 32 becomes 4 and
      // callback 256 becomes 32.
      LayoutsKt.b(text, onValueChange, fillWidth, false, false, null, labelContent, null, null, null, null, null, true, 0, 0, null, null, composer, (shifted & 0xe) | 0x180180 | (shifted & 0x70), 12582912, 8257464);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new RestartLambda(i, 18, label, text, onValueChange);
    }
  }

  /**
   * newMaintenanceRecordForm as the merged restart lambda calls it (ComposeDispatcher kind 25, like
   * TaggedLambda kind 25), with the save as a plain Function1.
   */
  public static final void tyreMaintenanceSection(Vehicle vehicle, ValueSupplier onDismiss, kotlin.jvm.functions.Function1 onSave, Composer composer, int i) {
    // The Function1 is adapted through its invoke method reference, and i is passed through
    // unchanged.
    newMaintenanceRecordForm(vehicle, onDismiss, (SuspendAction) onSave::invoke, composer, i);
  }

  /** maintenanceReminderCard as the merged restart lambda calls it (ComposeDispatcher kind 26), with the save as a plain Function1. */
  public static final void maintenanceReminderCard(ReminderRef reminder, ValueSupplier onDismiss, kotlin.jvm.functions.Function1 onSave, Composer composer, int i) {
    maintenanceReminderCard(reminder, onDismiss, (SuspendAction) onSave::invoke, composer, i);
  }

  /** actionCard for a ValueConsumer (the reminder editor's fields): each typed text is handed to accept. */
  public static final void textField(String label, String text, ValueConsumer onValueChange, Composer composer, int i) {
    // Each change is forwarded to accept, and the adapter returns Unit.INSTANCE as its result.
    actionCard(label, text, value -> {
      onValueChange.accept(value);
      return kotlin.Unit.INSTANCE;
    }, composer, i);
  }

  /** A section heading: the text in the theme's heading style. */
  public static final void headerText(String text, Composer composer, int i) {
    // i & 0xe passes only the text slot's bits on.
    TextComposables.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.k(TypeScaleLocals.a)).h, composer, i & 0xe, 0, 131070);
  }

  /** speedDisplay under the name the tyre-check screen calls: one sensor's reading row. */
  public static final void readingRow(SensorReading reading, double value, Composer composer, int i) {
    // Forwards all four arguments unchanged.
    speedDisplay(reading, value, composer, i);
  }

  /**
   * Card for one sensor reading. It reads the ComposerOwner from the composer and passes it, with
   * the reading and the value, to the card content.
   */
  public static final void speedDisplay(SensorReading reading, double value, Composer composer, int i) {
    reading.getClass();
    composer.Z(-2024747639);
    // The double value is checked with composer.c and takes slot 0x30, the same 32/16 bits used
    // for second arguments elsewhere.
    int dirty = (composer.i(reading) ? 4 : 2) | i | (composer.c(value) ? 32 : 16);
    if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
      ComposerOwner composerOwner = (ComposerOwner) composer.k(ProvidableFactory.a);
      Card.b(SizeModifiers.d(DefaultOptions.INSTANCE, 1.0F), null, null, null, LambdaCache.c(611955963, new SensorStatusCardContent(reading, composerOwner, value), composer), composer, 196614, 30);
    } else {
      composer.R();
    }
    DispatchState scope = composer.s();
    if (scope != null) {
      scope.content = new SensorStatusLambda(reading, value, i);
    }
  }

  /**
   * Looks up a key in the locals map of the node found from the given state node.
   */
  public static final Object readCompositionLocal(ComposeState node, Key key) {
    boolean attached = ((ModifierNodeBase) node).V.i0;
    // The attached flag is checked first; when it is false, Errors.b gets the message before any
    // lookup is made.
    if (!attached) {
      Errors.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
    PersistentMap locals = (PersistentMap) NodeLookup.k(node).w0;
    return ColorUtils.c(locals, key);
  }

  /**
   * Reads the Car API level from the classpath resource "car-app-api.level". It returns a level
   * from 1 to 8, or 0 when the file is missing or cannot be read.
   */
  public static int readCarApiLevel() {
    ClassLoader classLoader = MaintenanceScreens.class.getClassLoader();
    // Throws NullPointerException when the class has no class loader.
    Objects.requireNonNull(classLoader);
    InputStream inputStreamResourceAsStream = classLoader.getResourceAsStream("car-app-api.level");
    if (inputStreamResourceAsStream != null) {
      try {
        String line = new BufferedReader(new InputStreamReader(inputStreamResourceAsStream)).readLine();
        // A first line that is not an integer, or an empty file whose readLine gives null, makes
        // parseInt throw NumberFormatException; this is not caught here.
        int level = Integer.parseInt(line);
        // Only 1 to 8 are accepted; for example, a line "5" returns 5, while "9" throws
        // IllegalStateException with "Unrecognized Car API level: 9".
        if (level >= 1 && level <= 8) {
          return level;
        }
        throw new IllegalStateException("Unrecognized Car API level: ".concat(line));
      } catch (IOException e) {
        ErrorLogger.g("Unable to read Car API level file");
        return 0;
      }
    }
    ErrorLogger.g("Car API level file car-app-api.level not found");
    return 0;
  }

  /**
   * Parses a float from user text, or returns null when Strings.w(s) is true.
   */
  public static final Float parseFloatOrNull(String s) {
    if (Strings.w(s)) {
      return null;
    }
    // Float.parseFloat trims surrounding whitespace, so " 2.5 " gives 2.5f, but "abc" throws
    // NumberFormatException to the caller.
    return Float.valueOf(Float.parseFloat(s));
  }
}
