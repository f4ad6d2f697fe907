/*
 * Draws one of five screen blocks through the single method d, and kind picks the branch. Kind 0
 * is a text field with an expandable option menu. Kind 1 is an alert history list with dismiss
 * buttons and paging. Kind 2 is a per-vehicle sensor summary with a parked switch, kind 3 a set of
 * three profile buttons, and any other value a titled status column. Each constructor stores its
 * inputs in the six generic slots first to sixth, and each branch casts those slots back to the
 * types its constructor put there, so a constructor's slot layout and its branch must change
 * together. Callbacks are built inside d and handed to the composer; the state holders in the
 * slots are only read here or passed on to those callbacks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/* Composable content blocks for the tyre screens; kind selects which block is drawn. */
public final class TyreScreenSections implements gx1 {
    /**
     * Branch selector for d. The two dedicated constructors fix it to 0 or 1, while the general
     * constructor accepts any value; anything other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final eu4 fifth;
    public final Object sixth;

    /**
     * General constructor, used for branch 2, branch 3 and the default branch; slots are filled in
     * argument order. In branch 2, first holds the header string, second the list of
     * PressureAlerts, third, fourth and sixth are read as eu4 values, and fifth is cast to
     * TyreViewModel. In branch 3, first to fourth hold the scope, module, limits and profile.
     */
    public TyreScreenSections(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, l73 fifthState, l73 sixthState, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthState;
        this.sixth = sixthState;
    }

    /**
     * Builds the alert-history block (kind 1). The arguments are spread across the slots out of
     * order: filter goes to fifth, page to first, entries to second, scope to third, reporter to
     * fourth and message to sixth. Branch 1 and its dismiss task rely on exactly this mapping.
     */
    public TyreScreenSections(l73 filterState, l73 pageState, l73 entriesState, mx0 scope, RideReporter reporter, l73 messageState) {
        this.kind = 1;
        this.fifth = filterState;
        this.first = pageState;
        this.second = entriesState;
        this.third = scope;
        this.fourth = reporter;
        this.sixth = messageState;
    }

    /**
     * Builds the option-field block (kind 0). labelFor, which maps the selected enum to its shown
     * text, goes to first, onSelect to second, the selected value to third, the field label to
     * fourth, the expanded flag to fifth and the option list to sixth.
     */
    public TyreScreenSections(rw1 labelFor, Enum selected, up0 label, l73 expandedState, t72 options, rw1 onSelect) {
        this.kind = 0;
        this.first = labelFor;
        this.third = selected;
        this.fourth = label;
        this.fifth = expandedState;
        this.sixth = options;
        this.second = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        n13 empty = or0.a;
        switch (this.kind) {
            case 0:
                ql1 vehicleScope = (ql1) receiver;
                gy1 composer = (gy1) composerObject;
                int changed = ((Integer) changedFlags).intValue();
                // The scope check runs only when neither bit of 6 is set. Bit 8 picks g or i as
                // the test, and a true result sets bit 4 while a false one sets bit 2; for
                // example, changed = 0 with g returning false gives changed = 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.g(vehicleScope) : composer.i(vehicleScope)) ? 4 : 2;
                }
                // With changed = 2, (2 & 19) is 2, not 18, so true is passed. False is passed only
                // when the bits under mask 19 are exactly 18, that is 16 and 2 set and 1 clear.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The shown text is not stored; the labelFor function recomputes it from the
                    // selected enum on every run of this branch.
                    String selectedLabel = (String) ((rw1) this.first).g((Enum) this.third);
                    nl1 menuDefaults = nl1.a;
                    long focusedTextColor = om0.e(ee6.t, composer);
                    long unfocusedTextColor = om0.e(ee6.y, composer);
                    long disabledTextBase = om0.e(ee6.b, composer);
                    // Each disabled colour is derived rather than read directly: fm0.b combines a
                    // second token, here ee6.c, with the base colour read just above. The same
                    // pattern repeats for the indicator, icon and label colours.
                    long disabledTextColor = fm0.b(ee6.c, disabledTextBase);
                    long errorTextColor = om0.e(ee6.o, composer);
                    long transparent = fm0.h;
                    long cursorColor = om0.e(ee6.a, composer);
                    long errorCursorColor = om0.e(ee6.n, composer);
                    a75 selectionColors = (a75) composer.k(b75.a);
                    long focusedIndicatorColor = om0.e(ee6.w, composer);
                    long unfocusedIndicatorColor = om0.e(ee6.B, composer);
                    long disabledIndicatorBase = om0.e(ee6.h, composer);
                    long disabledIndicatorColor = fm0.b(ee6.i, disabledIndicatorBase);
                    long errorIndicatorColor = om0.e(ee6.r, composer);
                    long focusedLeadingIconColor = om0.e(ee6.v, composer);
                    long unfocusedLeadingIconColor = om0.e(ee6.A, composer);
                    long disabledLeadingIconBase = om0.e(ee6.f, composer);
                    long disabledLeadingIconColor = fm0.b(ee6.g, disabledLeadingIconBase);
                    long errorLeadingIconColor = om0.e(ee6.q, composer);
                    long focusedTrailingIconColor = om0.e(ee6.x, composer);
                    long unfocusedTrailingIconColor = om0.e(ee6.D, composer);
                    long disabledTrailingIconBase = om0.e(ee6.l, composer);
                    long disabledTrailingIconColor = fm0.b(ee6.m, disabledTrailingIconBase);
                    long errorTrailingIconColor = om0.e(ee6.s, composer);
                    long focusedLabelColor = om0.e(ee6.u, composer);
                    long unfocusedLabelColor = om0.e(ee6.z, composer);
                    long disabledLabelBase = om0.e(ee6.d, composer);
                    long disabledLabelColor = fm0.b(ee6.e, disabledLabelBase);
                    long errorLabelColor = om0.e(ee6.p, composer);
                    nm0 secondaryToken = ee6.C;
                    long focusedPlaceholderColor = om0.e(secondaryToken, composer);
                    long unfocusedPlaceholderColor = om0.e(secondaryToken, composer);
                    nm0 disabledToken = ee6.j;
                    long unspecified = fm0.i;
                    // The arguments to a are positional longs, so their order must match its
                    // parameter list exactly. Swapping two colours still compiles but changes
                    // which part of the field gets which colour. fm0.h fills four adjacent slots,
                    // and fm0.i fills four others.
                    j45 fieldColors = e02.m((mm0) composer.k(om0.a), composer).a(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, transparent, transparent, transparent, transparent, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, fm0.b(ee6.k, om0.e(disabledToken, composer)), om0.e(secondaryToken, composer), unspecified, unspecified, unspecified, unspecified, om0.e(secondaryToken, composer), om0.e(secondaryToken, composer), fm0.b(ee6.k, om0.e(disabledToken, composer)), om0.e(secondaryToken, composer), om0.e(secondaryToken, composer), om0.e(secondaryToken, composer), fm0.b(ee6.k, om0.e(disabledToken, composer)), om0.e(secondaryToken, composer));
                    // The field modifier is ep4.d(o13.a, 1.0f) passed through vehicleScope.a,
                    // which ties the field to the scope received as receiver.
                    r13 fieldModifier = vehicleScope.a(ep4.d(o13.a, 1.0f));
                    Object onValueChange = composer.L();
                    // The result of the composer's L() is compared with the marker or0.a held in
                    // empty; a new callback is built and handed to i0 only when the two match. The
                    // same check guards every callback built in this method.
                    if (onValueChange == empty) {
                        onValueChange = new ToggleCallback(4);
                        composer.i0(onValueChange);
                    }
                    // The trailing content wraps IconContent around the expanded state in fifth,
                    // and fourth supplies the field label.
                    oq6.b(selectedLabel, (rw1) onValueChange, fieldModifier, false, true, null, (up0) this.fourth, null, lt6.c(-1522500258, new IconContent((l73) this.fifth, 5), composer), null, null, null, false, 0, 0, null, fieldColors, composer, 805330992, 0, 4193704);
                    // The menu's open flag is read from the same state holder that the icon
                    // content, the dismiss setter and the menu content below all receive.
                    boolean expanded = ((Boolean) this.fifth.getValue()).booleanValue();
                    Object onDismissMenu = composer.L();
                    if (onDismissMenu == empty) {
                        // This StateSetter, mode 1, is bound to the expanded state and is guarded
                        // only by the marker check, with no input comparison.
                        onDismissMenu = new StateSetter((l73) this.fifth, 1);
                        composer.i0(onDismissMenu);
                    }
                    // The menu content receives the options, onSelect, labelFor and the expanded
                    // state. The menu itself is placed with a modifier built from vehicleScope.j
                    // and vehicleScope.k.
                    dc.a(expanded, (pw1) onDismissMenu, tc6.f(o13.a, new qj0(true, vehicleScope.j, vehicleScope.k)), 0L, null, null, null, 0L, 0.0f, lt6.c(1704819184, new ComposeBlock((t72) this.sixth, (rw1) this.second, (rw1) this.first, (l73) this.fifth, 3), composer), composer, 48);
                    return unit;
                }
                composer.R();
                return unit;
            case 1:
                zm0 screenContext = (zm0) receiver;
                gy1 composer2 = (gy1) composerObject;
                int changed2 = ((Integer) changedFlags).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    // The filter text comes from fifth. Its change callback also receives the page
                    // state in first, so a filter edit has the page number in reach.
                    String filter = (String) this.fifth.getValue();
                    Object onFilterChange = composer2.L();
                    if (onFilterChange == empty) {
                        onFilterChange = new TextFieldCallback((l73) this.fifth, (l73) this.first, 1);
                        composer2.i0(onFilterChange);
                    }
                    oq6.b(filter, (rw1) onFilterChange, null, false, false, null, AlertHistoryContent.searchLabel, null, null, null, null, null, false, 0, 0, null, null, composer2, 1572912, 0, 8388540);
                    k65.b("Dismiss acknowledges a history entry; it does not silence an active tyre warning.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    // Each X call in this method is paired with a q call on every path. This one
                    // encloses the entry loop and is closed by the q(false) after it.
                    composer2.X(-1220997926);
                    Iterator it = ((List) ((l73) this.second).getValue()).iterator();
                    while (it.hasNext()) {
                        AlertHistoryEntry entry = (AlertHistoryEntry) it.next();
                        l66.a(null, 0.0f, 0L, composer2, 0, 7);
                        String position = entry.position;
                        Number dismissedAt = entry.dismissedAt;
                        // The kind is shown in lower case with colons turned into spaces.
                        // Locale.ROOT keeps the lower-casing independent of the device language.
                        // For example, kind "LOW:PRESSURE" at position "FL" gives "FL · low
                        // pressure".
                        String lowerCase = entry.kind.replace(':', ' ').toLowerCase(Locale.ROOT);
                        k65.b(position + " · " + lowerCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer2.k(dd5.a)).h, composer2, 0, 0, 131070);
                        k65.b(entry.summary + " · " + entry.detail, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        String started = "Started " + HistoryViews.formatTime(entry.startedAt) + '\n';
                        Number endedAt = entry.endedAt;
                        // When endedAt is null the entry is shown as still active ("Started …"
                        // then "Active at last observation"). Otherwise the end time and endReason
                        // follow, joined by " · ".
                        k65.b(started + (endedAt != null ? "Ended " + HistoryViews.formatTime(endedAt.doubleValue()) + " · " + entry.endReason : "Active at last observation"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        Number sensorId = entry.sensorId;
                        if (sensorId == null) {
                            // The two branches open groups with different keys, one per branch,
                            // and the single q(false) after the if closes either one.
                            composer2.X(1057659107);
                        } else {
                            composer2.X(1057659108);
                            // The sensor id is narrowed with (int) from its long value before
                            // tf5.a formats it, so only its low 32 bits reach the label.
                            k65.b(ax0.i("Sensor ", tf5.a((int) sensorId.longValue())), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        }
                        composer2.q(false);
                        // An entry shows either its dismiss time or a dismiss button, never both:
                        // the button appears only while dismissedAt is null.
                        if (dismissedAt != null) {
                            composer2.X(-1766994481);
                            k65.b("Dismissed ".concat(HistoryViews.formatTime(dismissedAt.doubleValue())), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                            composer2.q(false);
                        } else {
                            composer2.X(-1766991651);
                            // The | operator, unlike ||, calls i on all three values every run.
                            // The dismiss task is rebuilt when any of scope, reporter or entry
                            // reports true, or when nothing is stored yet.
                            boolean inputsChanged = composer2.i(this.third) | composer2.i((RideReporter) this.fourth) | composer2.i(entry);
                            Object onDismiss = composer2.L();
                            if (inputsChanged || onDismiss == empty) {
                                // The task receives the entry plus all six slots of this block:
                                // scope, reporter and the filter, page, entries and message
                                // states.
                                onDismiss = new MultiActionTask((mx0) this.third, (RideReporter) this.fourth, entry, (l73) this.fifth, (l73) this.first, (l73) this.second, (l73) this.sixth);
                                composer2.i0(onDismiss);
                            }
                            fr6.d((pw1) onDismiss, null, false, null, null, null, AlertHistoryContent.dismissLabel, composer2, 805306368, 510);
                            composer2.q(false);
                        }
                    }
                    composer2.q(false);
                    // The message in sixth is drawn under the list and is cast to String without a
                    // null check.
                    k65.b((String) ((l73) this.sixth).getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    // The pager gets the page number from first and, as its size, the length of
                    // the entries list drawn above.
                    int page = ((Number) ((l73) this.first).getValue()).intValue();
                    int size = ((List) ((l73) this.second).getValue()).size();
                    Object onPrevious = composer2.L();
                    if (onPrevious == empty) {
                        // The previous and next callbacks differ only in the mode passed to
                        // ProcessingStepAction, 2 and 3; both act on the page state in first.
                        onPrevious = new ProcessingStepAction((l73) this.first, 2);
                        composer2.i0(onPrevious);
                    }
                    pw1 previousAction = (pw1) onPrevious;
                    Object onNext = composer2.L();
                    if (onNext == empty) {
                        onNext = new ProcessingStepAction((l73) this.first, 3);
                        composer2.i0(onNext);
                    }
                    HistoryViews.pagerControls(page, size, previousAction, (pw1) onNext, composer2, 3456);
                    return unit;
                }
                composer2.R();
                return unit;
            case 2:
                zm0 screenContext2 = (zm0) receiver;
                gy1 composer3 = (gy1) composerObject;
                int changed3 = ((Integer) changedFlags).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Branch 2 draws the status text from third, then the header from first, then
                    // the optional note from fourth. The note is drawn only when it is non-null,
                    // in the colour w from the om0.a lookup.
                    k65.b((String) ((eu4) this.third).getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    MaintenanceScreens.headerText((String) this.first, composer3, 0);
                    String note = (String) ((eu4) this.fourth).getValue();
                    if (note == null) {
                        composer3.X(1917966327);
                    } else {
                        composer3.X(1917966328);
                        k65.b(note, null, ((mm0) composer3.k(om0.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                    }
                    composer3.q(false);
                    k65.b("Healthy means a reading within 2 minutes and within your limits. Sleeping sensors are unconfirmed; wake them and wait for readings before relying on this check.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.X(616068101);
                    // Each PressureAlerts in second gets one section: the vehicle name, each
                    // sensor reading, one line per axle imbalance and a maintenance line only when
                    // maintenanceDue is set. For example, axle "Rear" with differenceKpa 15 shows
                    // "Rear pressure imbalance: 15 kPa".
                    for (PressureAlerts pressureAlerts : (List<PressureAlerts>) this.second) {
                        k65.b(pressureAlerts.vehicle.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer3.k(dd5.a)).g, composer3, 0, 0, 131070);
                        composer3.X(616071916);
                        Iterator sensorIterator = pressureAlerts.sensors.iterator();
                        while (sensorIterator.hasNext()) {
                            // The units are looked up again for every sensor, through tr4.s on the
                            // settingsState of the view model held in fifth.
                            MaintenanceScreens.speedDisplay((SensorReading) sensorIterator.next(), ((TyreSettings) tr4.s(((TyreViewModel) this.fifth).settingsState, (TyreViewModel) this.fifth)).units, composer3, 0);
                        }
                        composer3.q(false);
                        composer3.X(616074811);
                        for (AxleImbalance axleImbalance : (List<AxleImbalance>) pressureAlerts.imbalances) {
                            k65.b(axleImbalance.axle + " pressure imbalance: " + axleImbalance.differenceKpa + " kPa", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        }
                        composer3.q(false);
                        String maintenanceDue = pressureAlerts.maintenanceDue;
                        if (maintenanceDue == null) {
                            composer3.X(1764966525);
                        } else {
                            composer3.X(1764966526);
                            k65.b("Maintenance due: ".concat(maintenanceDue), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        }
                        composer3.q(false);
                    }
                    composer3.q(false);
                    // Opens a row by hand. The layout policy, a hash of composer.T, the current
                    // locals and the modifier are captured first, then b0 is called. When S is
                    // true, l(oi2.N0) is called, otherwise l0, and the fd6 calls then write the
                    // policy, locals, hash and modifier. The q(true) after the switch closes the
                    // row.
                    t64 rowPolicy = r64.a(g83.a, yk0.f0, composer3, 0);
                    int rowHash = Long.hashCode(composer3.T);
                    cm3 rowLocals = composer3.m();
                    r13 rowModifier = om.c(composer3, o13.a);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.l(oi2.N0);
                    } else {
                        composer3.l0();
                    }
                    fd6.b(mq6.b0, composer3, rowPolicy);
                    fd6.b(mq6.a0, composer3, rowLocals);
                    Integer rowHashValue = Integer.valueOf(rowHash);
                    fd6.b(mq6.c0, composer3, rowHashValue);
                    fd6.a(composer3);
                    fd6.b(mq6.Z, composer3, rowModifier);
                    // The label takes gj2(1.0f, true) as its modifier, and the switch follows it
                    // in the same row.
                    k65.b("Parked · pause missing-sensor warnings", new gj2(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262140);
                    // The switch shows the parked flag from sixth. Its change callback is
                    // ToggleCallback mode 22, built under the marker check with no state holder
                    // passed in.
                    boolean parked = ((Boolean) ((eu4) this.sixth).getValue()).booleanValue();
                    Object onParkedChange = composer3.L();
                    if (onParkedChange == empty) {
                        onParkedChange = new ToggleCallback(22);
                        composer3.i0(onParkedChange);
                    }
                    t05.a(parked, (rw1) onParkedChange, null, false, null, composer3, 48, 124);
                    composer3.q(true);
                    k65.b("Use Parked when stationary. Other pressure and temperature alerts remain enabled. After resuming, sensors must report again before missing warnings can start.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unit;
                }
                composer3.R();
                return unit;
            case 3:
                yr1 scopeRef = (yr1) receiver;
                gy1 composer4 = (gy1) composerObject;
                int changed4 = ((Integer) changedFlags).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // Each button has its own change test, covering only the objects that its
                    // callback receives. The state holders in fifth and sixth are never tested, so
                    // replacing one of them alone does not rebuild a callback.
                    boolean editInputsChanged = composer4.i((mx0) this.first) | composer4.i((ComponentModule) this.second) | composer4.i((PressureLimits) this.third) | composer4.i((PressureProfile) this.fourth);
                    Object onEdit = composer4.L();
                    if (editInputsChanged || onEdit == empty) {
                        onEdit = new ThresholdEditor((mx0) this.first, (ComponentModule) this.second, (PressureLimits) this.third, (PressureProfile) this.fourth, (l73) this.fifth, 7);
                        composer4.i0(onEdit);
                    }
                    fr6.d((pw1) onEdit, null, false, null, null, null, ProfileButtons.editLabel, composer4, 805306368, 510);
                    // The ping callback depends only on the profile in fourth; it is
                    // TyrePingActions mode 20, given the profile and the state in sixth.
                    boolean pingInputsChanged = composer4.i((PressureProfile) this.fourth);
                    Object onPing = composer4.L();
                    if (pingInputsChanged || onPing == empty) {
                        onPing = new TyrePingActions(20, (PressureProfile) this.fourth, (l73) this.sixth);
                        composer4.i0(onPing);
                    }
                    fr6.d((pw1) onPing, null, false, null, null, null, ProfileButtons.pingLabel, composer4, 805306368, 510);
                    boolean applyInputsChanged = composer4.i((ComponentModule) this.second) | composer4.i((PressureLimits) this.third) | composer4.i((PressureProfile) this.fourth);
                    Object onApply = composer4.L();
                    if (applyInputsChanged || onApply == empty) {
                        // The apply callback takes the module, limits and profile with mode 25,
                        // and no state holder.
                        onApply = new MultiActionTask2((ComponentModule) this.second, (PressureLimits) this.third, (PressureProfile) this.fourth, 25);
                        composer4.i0(onApply);
                    }
                    fr6.d((pw1) onApply, null, false, null, null, null, ProfileButtons.applyLabel, composer4, 805306368, 510);
                    return unit;
                }
                composer4.R();
                return unit;
            default:
                zm0 screenContext3 = (zm0) receiver;
                gy1 composer5 = (gy1) composerObject;
                int changed5 = ((Integer) changedFlags).intValue();
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    // Opens a column with padding 10 from me6.k, using the same open sequence as
                    // the row in branch 2, and closes it with q(true) before returning.
                    r13 paddedModifier = me6.k(o13.a, 10.0f);
                    ym0 columnPolicy = wm0.a(g83.c, yk0.i0, composer5, 0);
                    int columnHash = Long.hashCode(composer5.T);
                    cm3 columnLocals = composer5.m();
                    r13 columnModifier = om.c(composer5, paddedModifier);
                    composer5.b0();
                    if (composer5.S) {
                        composer5.l(oi2.N0);
                    } else {
                        composer5.l0();
                    }
                    fd6.b(mq6.b0, composer5, columnPolicy);
                    fd6.b(mq6.a0, composer5, columnLocals);
                    fd6.b(mq6.c0, composer5, Integer.valueOf(columnHash));
                    fd6.a(composer5);
                    fd6.b(mq6.Z, composer5, columnModifier);
                    // Only nullness matters for these two flags: any string in third counts as
                    // warning text, and any Double in fourth counts as monitoring, whatever its
                    // value.
                    boolean hasWarningText = ((String) ((eu4) this.third).getValue()) != null;
                    boolean monitoring = ((Double) ((eu4) this.fourth).getValue()) != null;
                    PressureAlerts alerts = (PressureAlerts) this.first;
                    String title = (String) this.second;
                    // Without an explicit title, summarise the readiness state.
                    if (title == null) {
                        // With alerts null the title is "checking readings". No warnings and no
                        // warning text, with allHealthy true and fourth null, give "monitoring not
                        // active"; the same case with fourth set gives "all sensors recently
                        // healthy". No warnings but not all healthy gives "waiting for sensors".
                        // Any warning, from alerts or from third, gives "warnings to review".
                        if (alerts == null) {
                            title = "Ready-to-Ride · checking readings";
                        } else if (!alerts.hasWarnings() && !hasWarningText) {
                            if (alerts.allHealthy() && !monitoring) {
                                title = "Sensors healthy · monitoring not active";
                            } else if (alerts.allHealthy()) {
                                title = "Ready-to-Ride · all sensors recently healthy";
                            } else {
                                title = "Ready-to-Ride · waiting for sensors";
                            }
                        } else {
                            title = "Ready-to-Ride · warnings to review";
                        }
                    }
                    nf1 typography = dd5.a;
                    k65.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer5.k(typography)).i, composer5, 0, 0, 131070);
                    String warningText = (String) ((eu4) this.third).getValue();
                    // The subtitle is the warning text when there is one, otherwise the value of
                    // fifth. It is passed to gy4.i together with " · Parked" when the flag in
                    // sixth is true, and with an empty suffix otherwise.
                    k65.b(gy4.i(warningText == null ? (String) this.fifth.getValue() : warningText, ((Boolean) ((eu4) this.sixth).getValue()).booleanValue() ? " · Parked" : ""), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((bd5) composer5.k(typography)).l, composer5, 0, 0, 131070);
                    composer5.q(true);
                    return unit;
                }
                composer5.R();
                return unit;
        }
    }
}
