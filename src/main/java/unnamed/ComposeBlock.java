/*
 * Holds seven composable bodies behind one invoke. Each body reads its captured values from the
 * four slots, plus the receiver, the composer and the changed-flags arguments. Every body caches
 * objects the same way: it reads composer.rememberedValue(), checks for EmptyMarker.EMPTY or a
 * changed key, and stores a fresh value with updateRememberedValue. Each replace group or node
 * that is started is closed on every branch. Else-branches open and close an empty group under a
 * different key. Case 5 returns a Modifier, and every other case returns Unit.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.text.DateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// switchId selects which composable body invoke runs; the four slots hold that body's captured values.
public final class ComposeBlock implements ComposeFunction {
	public final int switchId;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Builds the case-1 body. msg yields the label text, and iconSpec and performClick are handed
	 * unchanged to the settings button.
	 */
	public ComposeBlock(
			Function2 msg,
			Anchor label,
			ComposeFunction iconSpec,
			ArmCallback performClick) {
		this.switchId = 1;
		this.first = msg;
		this.second = label;
		this.third = iconSpec;
		this.fourth = performClick;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		switch (switchId) {
			case 0: {
				// Case 0 remembers a snackbar manager and a subcompose state. When host is
				// non-null, it also resolves an owner and registers an effect keyed on four
				// objects. It then renders the container with a content lambda.
				HostState host = (HostState) first;
				Modifier modifier = (Modifier) second;
				Store persistenceManager = (Store) third;
				MutableState isRecordingState = (MutableState) fourth;
				Holder snackbarHostState = (Holder) receiver;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				// No key is checked here, so the manager wraps whichever receiver Holder and
				// isRecordingState were present on the first pass and is reused afterwards.
				Object snackbarValue = composer.rememberedValue();
				Sentinel composer$Companion = EmptyMarker.EMPTY;
				if (snackbarValue == composer$Companion) {
					ScreenStateSetter screenStateSetter = new ScreenStateSetter(isRecordingState, 14);
					snackbarValue = new ItemContentFactory(snackbarHostState, screenStateSetter);
					composer.updateRememberedValue(snackbarValue);
				}
				ItemContentFactory snackbarManager = (ItemContentFactory) snackbarValue;
				// This is built from the manager remembered just before it, so it must come after
				// that block.
				Object stateValue = composer.rememberedValue();
				if (stateValue == composer$Companion) {
					Wrapper state2 = new Wrapper(snackbarManager);
					stateValue = new SubcomposeStateHolder(state2);
					composer.updateRememberedValue(stateValue);
				}
				SubcomposeStateHolder subcomposeState = (SubcomposeStateHolder) stateValue;
				Modifier navModifier = modifier;
				Object existingOwner;
				// With a host, an outer group holds the owner lookup and the effect registration.
				// Without one, only an empty group with another key is emitted.
				if (host != null) {
					composer.startReplaceGroup(1743490539);
					composer.startReplaceGroup(887527095);
					String string = Build.FINGERPRINT;
					TagHolder owner;
					// When Build.FINGERPRINT equals "robolectric", a remembered FallbackHolder is
					// used as the owner, and no View is consumed from the locals.
					if (string != null && string.equals("robolectric")) {
						composer.startReplaceGroup(1345548711);
						Object fallback = composer.rememberedValue();
						if (fallback == composer$Companion) {
							fallback = new FallbackHolder();
							composer.updateRememberedValue(fallback);
						}
						owner = (FallbackHolder) fallback;
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1345729441);
						View view = (View) composer.consume(Locals.LOCAL_VIEW);
						// The owner is looked up again whenever the consumed View differs from the
						// last pass, not only on the first pass.
						boolean viewChanged = composer.changed(view);
						Object ownerValue = composer.rememberedValue();
						if (viewChanged || ownerValue == composer$Companion) {
							// Reuse an owner already attached to the view, otherwise attach a new one.
							Object tag = view.getTag(R.id.privory_view_tree_store_owner);
							if (tag instanceof TagHolder) {
								existingOwner = (TagHolder) tag;
							} else {
								existingOwner = null;
							}
							if (existingOwner == null) {
								ownerValue = new TagHolderImpl(view);
								view.setTag(R.id.privory_view_tree_store_owner, ownerValue);
							} else {
								ownerValue = existingOwner;
							}
							composer.updateRememberedValue(ownerValue);
						}
						owner = (TagHolder) ownerValue;
						composer.endGroup(false);
					}
					// This closes the group opened with key 887527095. The outer host group stays
					// open until after the effect is merged.
					composer.endGroup(false);
					Object[] keys = {host, snackbarManager, subcomposeState, owner};
					// Using | instead of || makes all four checks run on every pass, so the number
					// of composer calls does not depend on which key changed.
					boolean keysChanged = composer.changed(host) | composer.changedInstance(snackbarManager)
							| composer.changedInstance(subcomposeState) | composer.changedInstance(owner);
					Object effect = composer.rememberedValue();
					if (keysChanged || effect == composer$Companion) {
						effect = new MultiStepLambda(host, snackbarManager, subcomposeState, owner, 5);
						composer.updateRememberedValue(effect);
					}
					// The key array holds the same four objects the effect captures, in the same
					// order.
					FlowMerger.merge(keys, (Consumer2) effect, composer);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1744076749);
					composer.endGroup(false);
				}
				int i = Constants.MARKER;
				// A non-null host appends a ScopeWrapper to the modifier. A null result from then
				// leaves the caller's modifier in place.
				if (host != null) {
					Modifier modifier2 = navModifier.then(new ScopeWrapper(host));
					if (modifier2 != null) {
						navModifier = modifier2;
					}
				}
				// The content lambda is rebuilt when either the snackbar manager or
				// persistenceManager changes.
				boolean contentChanged = composer.changed(snackbarManager) | composer.changed(persistenceManager);
				Object contentValue = composer.rememberedValue();
				if (contentChanged || contentValue == composer$Companion) {
					contentValue = new CaptureLambda(25, snackbarManager, persistenceManager);
					composer.updateRememberedValue(contentValue);
				}
				ButtonKt.container(subcomposeState, navModifier, (Function2) contentValue, composer, 8);
				return Unit.INSTANCE;
			}
			case 1: {
				// Case 1 renders one settings button whose label comes from invoking msg with the
				// composer and 0.
				Function2 function2 = (Function2) first;
				Anchor label = (Anchor) second;
				ComposeFunction iconSpec = (ComposeFunction) third;
				ArmCallback performClick = (ArmCallback) fourth;
				ControlScope EMPTY_INSETS = (ControlScope) receiver;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				// When the bits in mask 6 are clear, they are filled in from composer.changed on
				// the receiver: 4 if it changed, 2 if not. For example, 0 with a changed receiver
				// becomes 4.
				if ((intValue & 6) == 0) {
					if (composer.changed(EMPTY_INSETS)) {
						changedArg = 4;
					} else {
						changedArg = 2;
					}
					intValue |= (int) changedArg;
				}
				// The second argument is false only when intValue & 19 equals 18. For example, 18
				// gives false, while 20 gives 20 & 19 = 16 and so true. When shouldExecute returns
				// false, the group is skipped.
				if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
					String str = (String) function2.invoke(composer, 0);
					// A blank label is reported through Preconditions.require with this message
					// before the button call.
					if (StringUtils.isBlank(str)) {
						Preconditions.require("Label must not be blank");
					}
					// This throws NullPointerException if label is null.
					label.getClass();
					// The receiver's changed bits move up nine places and are masked to bits 10 to
					// 12. For example, intValue 4 gives 4 << 9 = 2048, or 0x800.
					Integer $changed = (intValue << 9) & 0x1c00;
					SettingsButtons.INSTANCE.button(DefaultOptions.DEFAULT, str, Boolean.TRUE, EMPTY_INSETS, iconSpec,
							performClick, composer, $changed);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// Case 2 emits a button whose action targets itemToDelete and one that targets
				// itemToEdit. A third button built on vm appears only when content is non-null.
				// first is content.
				ScreenItem content = (ScreenItem) this.first;
				ItemViewModel vm = (ItemViewModel) this.second;
				MutableState itemToDelete = (MutableState) this.fourth;
				MutableState itemToEdit = (MutableState) this.third;
				ScopeRef scopeRef = (ScopeRef) receiver;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				scopeRef.getClass();
				// Mask 17 keeps bits 0 and 4, so the check is false only when bit 4 is set and bit
				// 0 is clear. For example, 16 or 18 gives false, and 17 gives true.
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					Object deleteValue = composer.rememberedValue();
					Sentinel composer$Companion = EmptyMarker.EMPTY;
					// This is remembered without keys, so the action keeps the itemToDelete state
					// captured on the first pass. The edit action below works the same way.
					if (deleteValue == composer$Companion) {
						deleteValue = new StateAction(itemToDelete, 18);
						composer.updateRememberedValue(deleteValue);
					}
					ArmCallback onDismiss = (ArmCallback) deleteValue;
					Dialogs.textButton(onDismiss, null, false, null, null, null, ComposableLambda.create(1352040687, new ScreenContentLambda(10, content),
					                                                composer),
							composer, 805306374, 510);
					Object editValue = composer.rememberedValue();
					if (editValue == composer$Companion) {
						editValue = new StateAction(itemToEdit, 23);
						composer.updateRememberedValue(editValue);
					}
					ArmCallback onDismiss2 = (ArmCallback) editValue;
					Dialogs.textButton(onDismiss2, null, false, null, null, null, IconResources.SECOND_BUTTON_LABEL, composer, 805306374, 510);
					// The vm-backed button is wrapped in its own keyed group. Its action is
					// rebuilt when the vm instance changes.
					if (content != null) {
						composer.startReplaceGroup(-495633546);
						boolean changedVm = composer.changedInstance(vm);
						Object actionValue = composer.rememberedValue();
						if (changedVm || actionValue == composer$Companion) {
							actionValue = new ActionLambda(22, vm);
							composer.updateRememberedValue(actionValue);
						}
						ArmCallback onDismiss3 = (ArmCallback) actionValue;
						Dialogs.textButton(onDismiss3, null, false, null, null, null, IconResources.THIRD_BUTTON_LABEL, composer, 805306368, 510);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(1815392630);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 3: {
				// Case 3 renders one card per element of first. Each card has edit content built
				// from onEdit and the element, plus a delete action.
				Iterable entries = (Items) first;
				Consumer2 onDelete = (Consumer2) second;
				Consumer2 onEdit = (Consumer2) third;
				MutableState enumToDelete = (MutableState) fourth;
				ScreenContext scope = (ScreenContext) receiver;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				scope.getClass();
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					// Elements are cast to Enum at the loop variable, so any other element type
					// throws ClassCastException.
					for (Enum item : (Iterable<Enum>) entries) {
						Spec spec = Defaults.SPEC;
						Callback content = ComposableLambda.create(727415197,
						                                 new CaptureLambda(17, onEdit, item), composer);
						// The delete action for each card is rebuilt when onDelete or that element
						// changes. Otherwise the remembered one is reused.
						boolean itemChanged = composer.changed(onDelete) | composer.changedInstance(item);
						Object deleteAction = composer.rememberedValue();
						Object empty = EmptyMarker.EMPTY;
						if (itemChanged || deleteAction == empty) {
							deleteAction = new MultiActionTask2(onDelete, item, enumToDelete, 11);
							composer.updateRememberedValue(deleteAction);
						}
						Cards.Card(content, (ArmCallback) deleteAction, null, null, false, null, spec, composer, 6, 380);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 4: {
				// Case 4 renders a vehicle's maintenance section in this order: fixed help text,
				// the add and edit buttons, a line for an active reminder, more help text, an
				// empty-state line, then one card per record.
				VehicleRideTools vehicle = (VehicleRideTools) first;
				MutableState showAddRecordDialog = (MutableState) fourth;
				MutableState showEditReminderDialog = (MutableState) second;
				MutableState recordToEdit = (MutableState) third;
				ScreenContext scope = (ScreenContext) receiver;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				scope.getClass();
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					Text.show("Records use kilometres, millimetres and kPa. Installation and replacement entries preserve tyre history.",
					       null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					Object addValue = composer.rememberedValue();
					Sentinel composer$Companion = EmptyMarker.EMPTY;
					// Both button actions are remembered without keys, so each keeps the dialog
					// state captured on the first pass.
					if (addValue == composer$Companion) {
						addValue = new StateSetter2(showAddRecordDialog, 3);
						composer.updateRememberedValue(addValue);
					}
					ArmCallback dismissRequest = (ArmCallback) addValue;
					Dialogs.outlinedButton(dismissRequest, null, false, null, null, null, null, null, IconFlags.LEADING_ICON, composer,
					          805306374, 510);
					Object editValue = composer.rememberedValue();
					if (editValue == composer$Companion) {
						editValue = new StateSetter2(showEditReminderDialog, 4);
						composer.updateRememberedValue(editValue);
					}
					ArmCallback dismissRequest2 = (ArmCallback) editValue;
					Dialogs.textButton(dismissRequest2, null, false, null, null, null, IconFlags.TRAILING_ICON, composer,
					          805306374, 510);
					Reminder reminder = vehicle.reminder;
					List records = vehicle.records;
					if (reminder.active) {
						composer.startReplaceGroup(374600291);
						String str = reminder.name;
						String str2 = reminder.unit;
						Number number = reminder.interval;
						String intervalKm = null;
						// A null interval leaves intervalKm null. Otherwise the value is printed
						// as a float, so an interval of 5000 becomes "5000.0 km".
						if (number != null) {
							intervalKm = number.floatValue() + " km";
						}
						String intervalText = CollectionUtils.joinToString(CollectionUtils2.listOf(new String[]{str2, intervalKm}), " or ", null, null, null, 62);
						LocalDate today = LocalDate.now();
						today.getClass();
						// The reminder line is name + ": " + the joined interval text, with " ·
						// DUE" added only when isDueOn(today) is true.
						String str3 = reminder.isDueOn(today) ? " · DUE" : "";
						Text.show(str + ": " + intervalText + str3, null, 0L, 0L, null, null, null, 0L, null, 0L,
						       0, false, 0, 0, null, composer, 0, 0, 262142);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1272081445);
						composer.endGroup(false);
					}
					Text.show("Reminders appear on the dashboard and widget when due, with a notification checked daily. Android may delay background notifications. Update the odometer here; mileage is not tracked automatically.",
					       null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					// Both branches open a group under a different key, and the single endGroup
					// after the if closes whichever one was opened.
					if (records.isEmpty()) {
						composer.startReplaceGroup(374616298);
						Text.show("No maintenance records yet.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
						       false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.startReplaceGroup(-1271763013);
					}
					composer.endGroup(false);
					// Records are shown in the order given by ComparatorImpl(19), not in list
					// order.
					List<MaintenanceRecord> sortedRecords = (List<MaintenanceRecord>) CollectionUtils.sortedWith(records, new ComparatorImpl(19));
					for (MaintenanceRecord record : sortedRecords) {
						// Each record's click action captures that record and recordToEdit. It is
						// rebuilt when the record instance changes.
						boolean recordChanged = composer.changedInstance(record);
						Object clickValue = composer.rememberedValue();
						if (recordChanged || clickValue == composer$Companion) {
							clickValue = new TyrePingActions(18, record, recordToEdit);
							composer.updateRememberedValue(clickValue);
						}
						ArmCallback onClick = (ArmCallback) clickValue;
						MaintenanceScreens.maintenanceRecordCard(record, onClick, composer, 0);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			case 5: {
				// Case 5 returns a cursor-drawing modifier on the receiver only when all four
				// conditions hold: animation is enabled, the field is focused, the breathing
				// duration is positive, and tally is specified. Otherwise it returns
				// DefaultOptions.DEFAULT.
				Tally tally = (Tally) first;
				TextFieldState state = (TextFieldState) second;
				Timing breathing = (Timing) third;
				long duration = breathing.duration;
				PositionMapping mapping = (PositionMapping) fourth;
				Modifier then = (Modifier) receiver;
				Composer composer = (Composer) composerArg;
				((Integer) changedArg).intValue();
				composer.startReplaceGroup(-84507373);
				// Motion is rebuilt whenever the REDUCED_MOTION local changes value.
				boolean useFilled = ((Boolean) composer.consume(LocalDensity.REDUCED_MOTION)).booleanValue();
				boolean flagChanged = composer.changed(useFilled);
				Object motionValue = composer.rememberedValue();
				if (flagChanged || motionValue == EmptyMarker.EMPTY) {
					motionValue = new Motion(useFilled);
					composer.updateRememberedValue(motionValue);
				}
				Motion motion = (Motion) motionValue;
				// 16L marks an unspecified value; only a specified one gets the animated modifier.
				int reduceFactor = tally.value != 16L ? 1 : 0;
				Modifier animate;
				// The conditions use &&, so state.isFocused and the duration check run only after
				// isEnabled returns true.
				if (((AnimationStateImpl) (AnimationState) composer.consume(LocalDensity.DURATION_SCALE)).isEnabled()
						&& state.isFocused() && Duration.isPositive(duration) && reduceFactor != 0) {
					composer.startReplaceGroup(-707487962);
					AnnotatedBuilder breathPhases = breathing.phases;
					Duration range = new Duration(duration);
					boolean motionChanged = composer.changedInstance(motion);
					Object resetValue = composer.rememberedValue();
					// The Reset action is remembered per Motion instance and launched with the
					// breathing phases and the duration range.
					if (motionChanged || resetValue == EmptyMarker.EMPTY) {
						resetValue = new Reset(motion, null, 6);
						composer.updateRememberedValue(resetValue);
					}
					FlowMerger.launch(breathPhases, range, (Function2) resetValue, composer);
					// All five keys are checked with |, so each runs on every pass. The drawer is
					// rebuilt when any one of them changes.
					boolean keysChanged = composer.changedInstance(motion) | composer.changedInstance(mapping) | composer.changed(breathing)
							| composer.changedInstance(state) | composer.changed(tally);
					Object drawValue = composer.rememberedValue();
					if (keysChanged || drawValue == EmptyMarker.EMPTY) {
						CursorDrawer drawer = new CursorDrawer(motion, mapping, breathing, state, tally, 6);
						composer.updateRememberedValue(drawer);
						drawValue = drawer;
					}
					animate = FlowsKt.collectInto(then, (Consumer2) drawValue);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-705473241);
					composer.endGroup(false);
					animate = DefaultOptions.DEFAULT;
				}
				// This closes the group opened with key -84507373 on both branches.
				composer.endGroup(false);
				return animate;
			}
			default: {
				// The default case builds a row node containing a weighted column node with the
				// bound-sensor text. The row then holds the sensor selection list built from
				// activeSensors.
				IdHolder wifiSensor = (IdHolder) this.first;
				EventPayload2 activeSensors = (EventPayload2) this.second;
				ParcelableTyreRecordB lastReading = (ParcelableTyreRecordB) this.third;
				DateFormat dateFormatter = (DateFormat) this.fourth;
				ScreenContext scope = (ScreenContext) receiver;
				Composer composer = (Composer) composerArg;
				int intValue = (Integer) changedArg;
				scope.getClass();
				if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
					Alignment alignment = Alignments.ROW_VERTICAL;
					Modifier rowModifier = PaddingModifiers.paddingOrDefault(Dp.size(DefaultOptions.DEFAULT, 56.0f),
					                                                         8.0f, 0.0f, 0.0f, 0.0f, 14);
					RowPolicy painter = RowPolicies.of(Layouts.ROW_ARRANGEMENT, alignment, composer, 48);
					int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
					PersistentMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
					Modifier rowModifierComposed = Modifiers.composed(composer, rowModifier);
					// On the first composition (inserting), the layout node is created. Later
					// passes reuse it. Measure policy, locals and key hash are set before the
					// modifier.
					composer.startReusableNode();
					boolean inserting = composer.inserting;
					NodeFactory factory = LayoutNode.CONSTRUCTOR;
					if (inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					SetSlot measurePolicy = ComposeNode.SET_MEASURE_POLICY;
					Updater.set(measurePolicy, composer, painter);
					SetSlot composeUiLayoutKt = ComposeNode.SET_DENSITY;
					Updater.set(composeUiLayoutKt, composer, currentCompositionLocalMap);
					Integer keyHash = currentCompositeKeyHash;
					SetSlot layoutDirection = ComposeNode.SET_LAYOUT_DIRECTION;
					Updater.set(layoutDirection, composer, keyHash);
					Updater.emit(composer);
					SetSlot proposedModifier = ComposeNode.SET_MODIFIER;
					Updater.set(proposedModifier, composer, rowModifierComposed);
					Weighted weightModifier = new Weighted(1.0f, true);
					Box measurePolicy2 = RememberUtils.rememberPair(Layouts.COLUMN_ARRANGEMENT, Alignments.COLUMN_HORIZONTAL, composer, 0);
					int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
					PersistentMap compositionLocals = composer.currentCompositionLocalMap();
					Modifier modifier3 = Modifiers.composed(composer, weightModifier);
					// The inner column node follows the same create-or-reuse step. It uses a 1f
					// weight with the flag true.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Updater.set(measurePolicy, composer, measurePolicy2);
					Updater.set(composeUiLayoutKt, composer, compositionLocals);
					NodeSupport.setKeyHash(currentCompositeKeyHash2, composer, layoutDirection, composer);
					Updater.set(proposedModifier, composer, modifier3);
					StringBuilder titleBuilder = new StringBuilder();
					DataSource position = wifiSensor.wheelPosition;
					SensorTextFormatter.appendPosition(titleBuilder, position, true, false);
					// The title is the formatted wheel position followed by " is bound". It is
					// combined with the first current entry to form the body text.
					String title = titleBuilder.append(" is bound").toString();
					Spacing spacing = Spacing.STANDARD;
					HandlerHolder wifi = Host.HOLDER;
					List selectedSensors = wifi.current().entries;
					Entry selectedSensor = selectedSensors.isEmpty() ? (Entry) wifi.current().entries.get(0) : (Entry) selectedSensors.get(0);
					String body = Formats.formatBound(title, selectedSensor);
					Text.show(body, null, 0L, Column.sp(14), null, null, null, 0L,
					       null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
					// With a last reading, a second line formats seenAt, converted to epoch
					// milliseconds, with dateFormatter. Otherwise an empty group is emitted.
					if (lastReading != null) {
						composer.startReplaceGroup(-68464076);
						Clock kotlinTime = Instants.SYSTEM;
						long epochMillis = Instants.toMillis(Units.toInstant(lastReading.seenAt));
						String text = ExceptionFactory.concat("Sensor seen at ", dateFormatter.format(new Date(epochMillis)));
						Text.show(text, null, 0L, Column.sp(11), null, null, null, 0L,
						       null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-2122212413);
						composer.endGroup(false);
					}
					// This closes the column node. The endGroup(true) after the sensor list closes
					// the row node.
					composer.endGroup(true);
					// The selection map is rebuilt only when the bound position changes.
					boolean positionChanged = composer.changed(position);
					Object selectionValue = composer.rememberedValue();
					Object empty = EmptyMarker.EMPTY;
					if (positionChanged || selectionValue == empty) {
						// Mark the bound sensor as selected and every other one as unselected.
						Iterable sensorIds = (Iterable) activeSensors.sensors;
						int capacity = AboutScreenKt.mapCapacity(ImmutableLists.map(sensorIds, 10));
						// The capacity is never below 16. A smaller result from mapCapacity is
						// raised to 16.
						if (capacity < 16) {
							capacity = 16;
						}
						LinkedHashMap map = new LinkedHashMap(capacity);
						// LinkedHashMap keeps the sensors' iteration order. Exactly the elements
						// equal to position map to Selected, and all others map to Unselected. A
						// non-DataSource element throws ClassCastException.
						for (Object sensor : sensorIds) {
							map.put(sensor, Objects2.equal((DataSource) sensor, position)
									? Selected.INSTANCE
									: Unselected.INSTANCE);
						}
						selectionValue = Maps.immutable(map);
						composer.updateRememberedValue(selectionValue);
					}
					SelectionState selectionStates = (SelectionState) selectionValue;
					Modifier modifier4 = PaddingModifiers.paddingOrDefault(DefaultOptions.DEFAULT, 0.0f, 8.0f, 0.0f,
					                                                       8.0f, 5);
					Brush brush = Palette.BRUSH;
					SensorTextFormatter.format(activeSensors, selectionStates, modifier4.then(EmptyState.INSTANCE), null, composer, 384, 8);
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Builds the case-2 body. itemToDelete is stored in fourth and itemToEdit in third, matching
	 * the reads in that case.
	 */
	public ComposeBlock(ScreenItem content, ItemViewModel vm, MutableState itemToDelete, MutableState itemToEdit) {
		this.switchId = 2;
		this.first = content;
		this.second = vm;
		this.fourth = itemToDelete;
		this.third = itemToEdit;
	}

	/**
	 * Builds the case-4 body. showAddRecordDialog goes in fourth, showEditReminderDialog in second
	 * and recordToEdit in third, matching the reads in that case.
	 */
	public ComposeBlock(
			VehicleRideTools vehicle,
			MutableState showAddRecordDialog,
			MutableState showEditReminderDialog,
			MutableState recordToEdit) {
		this.switchId = 4;
		this.first = vehicle;
		this.fourth = showAddRecordDialog;
		this.second = showEditReminderDialog;
		this.third = recordToEdit;
	}

	/**
	 * This is the general constructor. A switchId other than 0 to 5 runs the default body.
	 */
	public ComposeBlock(Object first, Object second, Object third, Object fourth, int switchId) {
		this.switchId = switchId;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}
}
