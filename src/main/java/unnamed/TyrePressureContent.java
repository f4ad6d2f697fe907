/*
 * Draws one of five Compose sections from captured values: a tyre recommendation checked against
 * pressure profiles (tag 0), the saved profile list (tag 1), one profile card (tag 2), a
 * maintenance reminder form (tag 3), and a packet-issue diagnostics panel for any other tag. The
 * constructors park their arguments in generic fields, and invoke casts them back per tag, so a
 * constructor's field assignments and the matching case must change together. Tag 1 builds a tag 2
 * instance of this class as the content of each profile card. Each branch either emits its content
 * or calls skipToGroupEnd, and every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Composable content shared by several screens; the tag selects which one is drawn.
public final class TyrePressureContent implements ComposableFunction {
	/**
	 * Read only by the switch in invoke. The typed constructors fix it to 3, 1 or 2, and the
	 * generic one takes it from the caller. A value outside 0 to 3 lands in the diagnostics
	 * branch.
	 */
	public final int tag;
	/**
	 * first to fifth hold different types per tag. Each case casts them exactly as its constructor
	 * stored them, so a mismatch fails with ClassCastException during composition.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	/**
	 * Despite the name, its value type depends on tag: RideToolsData in tag 0, a String shown as
	 * text in tag 1, the Boolean switch value in tag 3 and the issue list in the default branch.
	 * Tag 2 only passes it on.
	 */
	public final MutableComposeState pressureState;
	/**
	 * Also tag-dependent: it goes to the first recommendation action in tag 0 and is passed on in
	 * tags 1 and 2. It holds the reminder String in tag 3 and the status message String in the
	 * default branch.
	 */
	public final MutableComposeState warningState;
	public final Object fifth;

	/**
	 * Builds the tag 3 reminder form. enabledState goes to pressureState, reminderState to
	 * warningState and dueDateState to fifth; the due odometer, current odometer and message
	 * states go to second, third and fourth.
	 */
	public TyrePressureContent(ValueConsumer action, MutableComposeState enabledState, MutableComposeState reminderState, MutableComposeState dueDateState, MutableComposeState dueOdometerState, MutableComposeState currentOdometerState, MutableComposeState messageState) {
		this.tag = 3;
		this.first = action;
		this.pressureState = enabledState;
		this.warningState = reminderState;
		this.fifth = dueDateState;
		this.second = dueOdometerState;
		this.third = currentOdometerState;
		this.fourth = messageState;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
		Object fifthValue = this.fifth;
		Object fourthValue = this.fourth;
		Object thirdValue = this.third;
		Object secondValue = this.second;
		Object firstValue = this.first;
		switch (this.tag) {
			case 0: {
				TyreRecommendation recommendation = (TyreRecommendation) firstValue;
				PressureProfile pressureProfile = (PressureProfile) secondValue;
				Vehicle vehicle = (Vehicle) thirdValue;
				ComposeState value = (ComposeState) fourthValue;
				MutableComposeState mutableState = (MutableComposeState) fifthValue;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				// When the composer reports nothing to redo, the else branch calls skipToGroupEnd
				// and the earlier output stays.
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					EmptyModifier companion = EmptyModifier.INSTANCE;
					UiModifier paddedModifier = PaddingModifiers.paddingAll(companion, 12.0f);
					ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
					// The composer's long key hash is folded to an int with Long.hashCode before
					// it is stored on the node.
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalValues localValues = composer.currentCompositionLocalMap();
					UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
					// Emit the column's layout node.
					composer.startReusableNode();
					// While inserting, a new layout node is created. On recomposition the existing
					// node is reused and only updated by the setters below.
					if (composer.inserting) {
						composer.createNode(NodeFactories.LAYOUT_NODE);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
					NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localValues);
					NodeUpdater.set(NodeSetters.COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
					NodeUpdater.applyPending(composer);
					NodeUpdater.set(NodeSetters.MODIFIER, composer, materializedModifier);
					String title = recommendation.title;
					float rearCold = recommendation.rearColdPressure;
					float frontCold = recommendation.frontColdPressure;
					String frontTyre = recommendation.frontTyre;
					TextComposables.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalColors.KEY)).titleStyle, composer, 0, 0, 131070);
					// Example: front tyre A with cold pressure p prints Front / single axle: A · p
					// in the selected unit, then cold. The unit is read from the value state on
					// each pass.
					TextComposables.text(Errors.concat("Front / single axle: ", frontTyre, " \u00b7 ", Circle.formatPressure(frontCold, (PressureUnit) value.getValue()), " cold"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					String rearTyre = recommendation.rearTyre;
					// A blank rear tyre falls back to the front tyre, so single-axle data still
					// prints a rear line.
					String rearLabel = !StringUtils.isBlank(rearTyre) ? rearTyre : frontTyre;
					String rearPressure = Circle.formatPressure(rearCold, (PressureUnit) value.getValue());
					TextComposables.text("Rear: " + rearLabel + " \u00b7 " + rearPressure + " cold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					TextComposables.text(Errors.concatTwo("Source: ", recommendation.source), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					// The note is drawn only when it is not blank. The two branches open replace
					// groups with different keys so the composer can tell the shapes apart, and
					// the end(false) below closes whichever one opened.
					if (!StringUtils.isBlank(recommendation.note)) {
						composer.startReplaceGroup(20569122);
						TextComposables.text(recommendation.note, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					} else {
						composer.startReplaceGroup(637658160);
					}
					composer.end(false);
					composer.startReplaceGroup(20573268);
					// Profiles to check: the given profile first, then this vehicle's saved
					// profiles, looked up by its uuid string. A vehicle without an entry
					// contributes an empty list, so only the given profile is listed.
					List profileList = CollectionsCompat.listOf(pressureProfile);
					VehicleRideTools rideToolsData = (VehicleRideTools) ((RideToolsData) this.pressureState.getValue()).vehicles.get(vehicle.uuid.toString());
					List savedProfiles = rideToolsData != null ? rideToolsData.profiles : null;
					ArrayList allProfiles = CollectionUtils.plus(profileList, savedProfiles == null ? EmptyListHolder.INSTANCE : savedProfiles);
					Iterator profileIterator = allProfiles.iterator();
					while (profileIterator.hasNext()) {
						PressureProfile profile = (PressureProfile) profileIterator.next();
						String profileName = profile.name;
						float rearHigh = profile.rearHigh;
						float rearLow = profile.rearLow;
						boolean separateRear = profile.separateRear;
						float high = profile.high;
						float low = profile.low;
						String lowText = Circle.formatPressure(low, (PressureUnit) value.getValue());
						String highText = Circle.formatPressure(high, (PressureUnit) value.getValue());
						// Without separate rear limits, the rear range repeats the front range.
						String rearLowText = Circle.formatPressure(separateRear ? rearLow : low, (PressureUnit) value.getValue());
						String rearHighText = Circle.formatPressure(separateRear ? rearHigh : high, (PressureUnit) value.getValue());
						TextComposables.text(profileName + ": front " + lowText + "\u2013" + highText + "; rear " + rearLowText + "\u2013" + rearHighText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
						// Each profile's messages get their own group, closed by end(false) at the
						// bottom of the loop body.
						composer.startReplaceGroup(20587142);
						ListAccumulator messages = CollectionsCompat.createListBuilder();
						// The negated comparisons make a NaN pressure count as outside too.
						// Example: limits 200 to 250 with a front cold value of 260 fail frontCold
						// <= high, which adds the front message.
						if (!(low <= frontCold) || !(frontCold <= high)) {
							messages.add("Front cold recommendation is outside this profile's limits");
						}
						// The rear limits collapse to the front ones, matching the rear range
						// printed above, before the rear check runs.
						if (!separateRear) {
							rearLow = low;
						}
						if (!separateRear) {
							rearHigh = high;
						}
						if (!(rearLow <= rearCold) || !(rearCold <= rearHigh)) {
							messages.add("Rear cold recommendation is outside this profile's limits");
						}
						// The in-range line is added only when no warning was added, so each
						// profile shows at least one message.
						if (messages.isEmpty()) {
							messages.add("Cold recommendations are within this profile's alert limits");
						}
						ListIterator messageIterator = CollectionsCompat.build(messages).listIterator(0);
						while (messageIterator.hasNext()) {
							String message = (String) messageIterator.next();
							TextComposables.text(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
						}
						composer.end(false);
					}
					composer.end(false);
					// Rebuilt only when the recommendation instance changes or the slot is still
					// SentinelHolder.EMPTY; otherwise the remembered action is reused across
					// recompositions.
					boolean recommendationChanged = composer.changedInstance(recommendation);
					Object firstAction = composer.rememberedValue();
					if (recommendationChanged || firstAction == SentinelHolder.EMPTY) {
						firstAction = new TyreRecommendationAction(recommendation, this.warningState, 0);
						composer.updateRememberedValue(firstAction);
					}
					Dialogs.textButton((ValueSupplier) firstAction, null, false, null, null, null, TyreButtonContents.primaryButton, composer, 805306368, 510);
					// Read in the same order as the first remember, so each button keeps its own
					// slot. This action gets mutableState instead of warningState.
					boolean recommendationChangedAgain = composer.changedInstance(recommendation);
					Object secondAction = composer.rememberedValue();
					if (recommendationChangedAgain || secondAction == SentinelHolder.EMPTY) {
						secondAction = new TyreRecommendationAction(recommendation, mutableState, 1);
						composer.updateRememberedValue(secondAction);
					}
					Dialogs.textButton((ValueSupplier) secondAction, null, false, null, null, null, TyreButtonContents.secondaryButton, composer, 805306368, 510);
					// Closes the layout node started by startReusableNode above.
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 1: {
				// Field mapping follows the tag 1 constructor: first is the ride tools data,
				// second the scope, third the vehicle, fourth the vehicle state and fifth the app
				// container.
				VehicleRideTools rideToolsData = (VehicleRideTools) firstValue;
				Vehicle vehicle = (Vehicle) thirdValue;
				ComposeState composeState = (ComposeState) fourthValue;
				TaskScope coroutineScope = (TaskScope) secondValue;
				AppContainer appContainer = (AppContainer) fifthValue;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Save pressure alert limits for Solo, Pillion, Fully Loaded, Touring or Towing. Use limits appropriate to your tyres and load. All values below are kPa.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					MutableComposeState warning = this.warningState;
					MutableComposeState pressure = this.pressureState;
					composer.startReplaceGroup(-1553354442);
					Iterator profileIterator = rideToolsData.profiles.iterator();
					while (profileIterator.hasNext()) {
						PressureProfile profile = (PressureProfile) profileIterator.next();
						// Each saved profile becomes a full-width card whose content is a tag 2
						// instance of this class, cached through LambdaCache.remember under a
						// fixed key.
						Card.show(EmptyMarker.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, LambdaCache.remember(893231782, new TyrePressureContent(profile, composeState, coroutineScope, appContainer, vehicle, pressure, warning), composer), composer, 196614, 30);
					}
					composer.end(false);
					// The profile action is rebuilt only when composeState changes, and it is
					// given warningState.
					boolean stateChanged = composer.changed(composeState);
					Object profileAction = composer.rememberedValue();
					if (stateChanged || profileAction == SentinelHolder.EMPTY) {
						profileAction = new ProfileStateAction(composeState, warning, 1);
						composer.updateRememberedValue(profileAction);
					}
					Dialogs.textButton((ValueSupplier) profileAction, null, false, null, null, null, ButtonContents.profileButton, composer, 805306368, 510);
					// In this tag pressureState holds a String, shown below the button.
					TextComposables.text((String) pressure.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 2: {
				// Mapping follows the tag 2 constructor. Unlike tag 1, first is the scope and
				// second is the profile.
				PressureProfile pressureProfile = (PressureProfile) secondValue;
				Vehicle vehicle = (Vehicle) thirdValue;
				ComposeState composeState = (ComposeState) fourthValue;
				TaskScope coroutineScope = (TaskScope) firstValue;
				AppContainer appContainer = (AppContainer) fifthValue;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					EmptyModifier companion = EmptyModifier.INSTANCE;
					UiModifier paddedModifier = PaddingModifiers.paddingAll(companion, 12.0f);
					ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalValues localValues = composer.currentCompositionLocalMap();
					UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
					// Emit the column's layout node.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.LAYOUT_NODE);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, measurePolicy);
					NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localValues);
					NodeUpdater.set(NodeSetters.COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
					NodeUpdater.applyPending(composer);
					NodeUpdater.set(NodeSetters.MODIFIER, composer, materializedModifier);
					String profileName = pressureProfile.name;
					float rearHigh = pressureProfile.rearHigh;
					float rearLow = pressureProfile.rearLow;
					boolean separateRear = pressureProfile.separateRear;
					float high = pressureProfile.high;
					float low = pressureProfile.low;
					Vehicle current = (Vehicle) composeState.getValue();
					// True only when the profile's limits exactly equal the vehicle's current
					// ones, and rear limits are compared only when separateRear is set. Example: a
					// profile of 200 to 250 without separate rear matches a vehicle at 200/250
					// with separate limits off, whatever its rear values.
					boolean activeLimits = low == current.lowPressure && high == current.highPressure && separateRear == current.separateFrontRearPressure && (!separateRear || rearLow == current.rearLowPressure && rearHigh == current.rearHighPressure);
					TextComposables.text(EncoderRegistry.concat(profileName, activeLimits ? " \u00b7 active limits" : ""), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(LocalColors.KEY)).subtitleStyle, composer, 0, 0, 131070);
					// Example: low 200, high 250 and no separate rear print 200.0–250.0 kPa · all
					// wheels, because the floats concatenate with a decimal part.
					TextComposables.text(low + "\u2013" + high + " kPa" + (separateRear ? " \u00b7 rear " + rearLow + "\u2013" + rearHigh + " kPa" : " \u00b7 all wheels"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					// ProfileActions receives the scope, container, vehicle, profile and both
					// shared states.
					ActionRow.render(null, null, null, null, 0, 0, LambdaCache.remember(-403131903, new ProfileActions(coroutineScope, appContainer, vehicle, pressureProfile, this.pressureState, this.warningState, 3), composer), composer, 1572864, 63);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			case 3: {
				// Field mapping follows the tag 3 constructor: fifth is the due date, second and
				// third are the due and current odometer, and fourth is the message state.
				ValueConsumer action = (ValueConsumer) firstValue;
				MutableComposeState dueDateState = (MutableComposeState) fifthValue;
				MutableComposeState dueOdometerState = (MutableComposeState) secondValue;
				MutableComposeState currentOdometerState = (MutableComposeState) thirdValue;
				MutableComposeState messageState = (MutableComposeState) fourthValue;
				ScreenContext screenContext = (ScreenContext) receiver;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				// When the caller left bits 2 and 4 clear, the composer is asked: 4 marks a
				// changed screenContext and 2 an unchanged one. The save action below tests for 4.
				if ((flags & 6) == 0) {
					flags |= composer.changed(screenContext) ? 4 : 2;
				}
				if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
					RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocalValues localValues = composer.currentCompositionLocalMap();
					UiModifier materializedModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
					// Emit the row's layout node.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(NodeFactories.LAYOUT_NODE);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
					NodeUpdater.set(NodeSetters.LOCAL_MAP, composer, localValues);
					NodeUpdater.set(NodeSetters.COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
					NodeUpdater.applyPending(composer);
					NodeUpdater.set(NodeSetters.MODIFIER, composer, materializedModifier);
					// The label gets a WeightModifier of 1 inside the row, ahead of the switch.
					TextComposables.text("Enabled", new WeightModifier(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
					MutableComposeState enabledState = this.pressureState;
					boolean enabled = (Boolean) enabledState.getValue();
					Object enabledSetter = composer.rememberedValue();
					// These setters are created once, when the slot is empty, with no change
					// check, unlike the save action.
					if (enabledSetter == SentinelHolder.EMPTY) {
						enabledSetter = new StateSetter(enabledState, 13);
						composer.updateRememberedValue(enabledSetter);
					}
					ToggleSwitch.show(enabled, (ValueConsumer) enabledSetter, null, false, null, composer, 48, 124);
					// Ends the row, so the text fields below are emitted after it rather than
					// inside it.
					composer.end(true);
					MutableComposeState reminderState = this.warningState;
					String reminder = (String) reminderState.getValue();
					Object reminderSetter = composer.rememberedValue();
					if (reminderSetter == SentinelHolder.EMPTY) {
						reminderSetter = new StateSetter(reminderState, 14);
						composer.updateRememberedValue(reminderSetter);
					}
					MaintenanceScreens.textField("Reminder", reminder, (ValueConsumer) reminderSetter, composer, 390);
					String dueDate = (String) dueDateState.getValue();
					Object dueDateSetter = composer.rememberedValue();
					if (dueDateSetter == SentinelHolder.EMPTY) {
						dueDateSetter = new StateSetter(dueDateState, 15);
						composer.updateRememberedValue(dueDateSetter);
					}
					MaintenanceScreens.textField("Due date \u00b7 YYYY-MM-DD (optional)", dueDate, (ValueConsumer) dueDateSetter, composer, 390);
					String dueOdometer = (String) dueOdometerState.getValue();
					Object dueOdometerSetter = composer.rememberedValue();
					if (dueOdometerSetter == SentinelHolder.EMPTY) {
						dueOdometerSetter = new StateSetter(dueOdometerState, 16);
						composer.updateRememberedValue(dueOdometerSetter);
					}
					MaintenanceScreens.textField("Due odometer \u00b7 km (optional)", dueOdometer, (ValueConsumer) dueOdometerSetter, composer, 390);
					String currentOdometer = (String) currentOdometerState.getValue();
					Object currentOdometerSetter = composer.rememberedValue();
					if (currentOdometerSetter == SentinelHolder.EMPTY) {
						currentOdometerSetter = new StateSetter(currentOdometerState, 17);
						composer.updateRememberedValue(currentOdometerSetter);
					}
					MaintenanceScreens.textField("Current odometer \u00b7 km", currentOdometer, (ValueConsumer) currentOdometerSetter, composer, 390);
					TextComposables.text("Either due date or mileage can trigger the reminder. Set the next date or mileage after completing it.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					TextComposables.text((String) messageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					// The non-short-circuit | keeps composer.changed(action) evaluated on every
					// pass. The action is rebuilt when the context was reported changed (bit 4) or
					// the action differs.
					boolean inputsChanged = (flags & 14) == 4 | composer.changed(action);
					Object saveAction = composer.rememberedValue();
					if (inputsChanged || saveAction == SentinelHolder.EMPTY) {
						// Captures the context, the callback and every form state.
						saveAction = new MultiActionTask(screenContext, action, reminderState, dueDateState, dueOdometerState, currentOdometerState, enabledState, messageState);
						composer.updateRememberedValue(saveAction);
					}
					Dialogs.button((ValueSupplier) saveAction, null, false, null, null, null, null, null, ButtonContents.reminderButton, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
			default: {
				// Mapping follows the generic constructor: first is the scope, second the app
				// container, third an Integer, fourth the controller and fifth a state.
				TaskScope coroutineScope = (TaskScope) firstValue;
				AppContainer appContainer = (AppContainer) secondValue;
				Integer num = (Integer) thirdValue;
				DiagnosticsController controller = (DiagnosticsController) fourthValue;
				MutableComposeState mutableState = (MutableComposeState) fifthValue;
				UiComposer composer = (UiComposer) composerObject;
				int flags = (Integer) flagsObject;
				if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
					TextComposables.text("Plausibility checks flag unusual values; they do not diagnose a faulty sensor. Finite extreme readings still reach pressure and temperature alerts. Zero pressure remains a valid emergency reading. Undecodable packets cannot update tyre readings and are shown here explicitly.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					TextComposables.text("Latest 200 issue groups shown; 1000 retained. Repeated issues update their count and latest raw packet.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					// Here warningState is the status message and pressureState is the list of
					// issues.
					MutableComposeState messageState = this.warningState;
					MutableComposeState issuesState = this.pressureState;
					// The | makes all three change checks run on each pass; the loader is rebuilt
					// when any input differs.
					boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(appContainer) | composer.changed(num);
					Object loadAction = composer.rememberedValue();
					if (inputsChanged || loadAction == SentinelHolder.EMPTY) {
						loadAction = new IssueLoader(coroutineScope, appContainer, num, issuesState, messageState);
						composer.updateRememberedValue(loadAction);
					}
					Dialogs.textButton((ValueSupplier) loadAction, null, false, null, null, null, DiagnosticsButtons.primaryButton, composer, 805306368, 510);
					// Passed as the second button's third argument, so that button depends on the
					// issue list being non-empty.
					boolean hasIssues = !((List) issuesState.getValue()).isEmpty();
					boolean controllerChanged = composer.changedInstance(controller);
					Object secondAction = composer.rememberedValue();
					if (controllerChanged || secondAction == SentinelHolder.EMPTY) {
						secondAction = new MultiActionTask2((Object) controller, (Object) issuesState, (Object) mutableState, 26);
						composer.updateRememberedValue(secondAction);
					}
					Dialogs.textButton((ValueSupplier) secondAction, null, hasIssues, null, null, null, DiagnosticsButtons.secondaryButton, composer, 805306368, 506);
					// The empty notice gets its own replace group. The non-empty case opens a
					// different, empty group, and end(false) closes either.
					if (((List) issuesState.getValue()).isEmpty()) {
						composer.startReplaceGroup(640422246);
						TextComposables.text("No questionable packets recorded.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
					} else {
						composer.startReplaceGroup(-1621707451);
					}
					composer.end(false);
					composer.startReplaceGroup(640424393);
					// One card per issue, each with its own IssueCardContent cached under the same
					// LambdaCache key.
					Iterator issueIterator = ((List) issuesState.getValue()).iterator();
					while (issueIterator.hasNext()) {
						PacketIssue issue = (PacketIssue) issueIterator.next();
						Card.show(null, null, null, null, LambdaCache.remember(900314147, new IssueCardContent(15, issue), composer), composer, 196608, 31);
					}
					composer.end(false);
					TextComposables.text((String) messageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return UnitResult.INSTANCE;
			}
		}
	}

	/**
	 * Generic constructor used for tag 0 and the diagnostics branch; the caller's tag decides how
	 * invoke reads the fields.
	 */
	public TyrePressureContent(Object first, Object second, Object third, Object fourth, MutableComposeState pressureState, MutableComposeState warningState, MutableComposeState fifth, int tag) {
		this.tag = tag;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.pressureState = pressureState;
		this.warningState = warningState;
		this.fifth = fifth;
	}

	/**
	 * Tag 1, the profile list. coroutineScope goes to second and vehicleState to fourth.
	 */
	public TyrePressureContent(VehicleRideTools rideToolsData, MutableComposeState vehicleState, TaskScope coroutineScope, AppContainer appContainer, Vehicle vehicle, MutableComposeState pressureState, MutableComposeState warningState) {
		this.tag = 1;
		this.first = rideToolsData;
		this.fourth = vehicleState;
		this.second = coroutineScope;
		this.fifth = appContainer;
		this.third = vehicle;
		this.pressureState = pressureState;
		this.warningState = warningState;
	}

	/**
	 * Tag 2, one profile card, which tag 1 builds for each profile. coroutineScope goes to first
	 * and the profile to second.
	 */
	public TyrePressureContent(PressureProfile pressureProfile, ComposeState vehicleState, TaskScope coroutineScope, AppContainer appContainer, Vehicle vehicle, MutableComposeState pressureState, MutableComposeState warningState) {
		this.tag = 2;
		this.second = pressureProfile;
		this.fourth = vehicleState;
		this.first = coroutineScope;
		this.fifth = appContainer;
		this.third = vehicle;
		this.pressureState = pressureState;
		this.warningState = warningState;
	}
}
