/*
 * Builds the alert settings screen through explicit composer calls: a column holding a heading,
 * one button per AlertType in a row, a vibrate switch row, repeat and critical-repeat option
 * groups, and a repeat-alert section shown only while an alert is active or its elapsed clock is
 * positive. Each of the three composables wraps its body in a restart group with a fixed key, then
 * either emits content or calls skipToGroupEnd, and attaches an onUpdate to the scope that
 * endRestartGroup returns. Callbacks are cached with rememberedValue and rebuilt when
 * composer.changed reports a new input or the stored value is the EMPTY sentinel.
 * readMetadataTable stands apart: it walks a big-endian font table directory in a mapped buffer to
 * reach a metadata entry and returns a DataReader over it.
 */
package unnamed;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public abstract class AlertSettingsScreen {
	/**
	 * The flags in i go to composer.shouldExecute. When it declines, skipToGroupEnd replaces the
	 * whole body. In both branches endRestartGroup closes the group opened here.
	 */
	public static final void AlertSettingsContent(int i, Composer composer) {
		MutableStateKey setModifier = NodeSetters.setModifier;
		MutableStateKey setKeyHash = NodeSetters.setCompositeKeyHash;
		MutableStateKey setLocalMap = NodeSetters.setLocalMap;
		MutableStateKey setMeasurePolicy = NodeSetters.setMeasurePolicy;
		VerticalAlign rowAlignment = Alignments.rowAlignment;
		composer.startRestartGroup(624663466);
		if (composer.shouldExecute(i & 1, i != 0)) {
			// This one collected state feeds every toggle, switch and repeat label below. Its
			// value is cast to AlertSettings at each read, so each label sees the current
			// settings.
			MutableObservedValue settingsState = AlertStateHolder.collect(ElapsedKeys.settings(), composer);
			// Outer column
			ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap = composer.currentLocalMap();
			AlertSettingsModifier alertSettingsModifier = AlertSettingsModifier.INSTANCE;
			UiModifier modifier = Modifiers.materialize(composer, alertSettingsModifier);
			UiNode.COMPANION.getClass();
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
			// inserting is read after startNode. A first pass creates the node from
			// LayoutNodes.CONSTRUCTOR and later passes reuse it. Either way, the four setters then
			// write the measure policy, local map, key hash and modifier in the same order as the
			// other nodes.
			if (inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, columnPolicy);
			Updaters.set(setLocalMap, composer, localMap);
			Strings.applyKeyHash(keyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, modifier);
			TextComposables.text("Audible and vibration alerts", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
					((TypeScale) composer.consume(LocalColors.KEY)).heading, composer, 6, 0, 131070);
			TextComposables.text("Optional repeating alerts while monitoring. Alarm volume controls loudness. Sound and vibration are off until enabled here.",
					null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			// Row of alert type toggles
			Spacing horizontal = Arrangements.horizontal;
			RowPolicy rowPolicy = RowPolicies.of(horizontal, rowAlignment, composer, 0);
			int keyHash2 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap2 = composer.currentLocalMap();
			UiModifier modifier2 = Modifiers.materialize(composer, alertSettingsModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, rowPolicy);
			Updaters.set(setLocalMap, composer, localMap2);
			Strings.applyKeyHash(keyHash2, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, modifier2);
			// The button loop sits in its own replace group. endGroup(false) closes that group
			// before endGroup(true) closes the row node, so the two closing calls must stay in
			// this order.
			composer.startReplaceGroup(-1606270682);
			EntryList entries = AlertType.entries;
			entries.getClass();
			EntryIterator iterator = new EntryIterator(0, entries);
			// empty is assigned before the break, so it holds the EMPTY sentinel even when
			// AlertType.entries has no items. It is reused for the vibrate toggle further down.
			Sentinel empty;
			while (true) {
				boolean hasNext = iterator.hasNext();
				empty = SentinelHolder.EMPTY;
				if (!hasNext) {
					break;
				}
				AlertType alertType = (AlertType) iterator.next();
				// The ToggleAction is rebuilt when the settings state or this alert type's ordinal
				// is reported changed. Using | instead of || makes both changed calls run on every
				// iteration.
				boolean zG = composer.changed(settingsState) | composer.changed(alertType.ordinal());
				Object objL = composer.rememberedValue();
				if (zG || objL == empty) {
					objL = new ToggleAction(1, alertType, settingsState);
					composer.updateRememberedValue(objL);
				}
				Dialogs.button((ValueSupplier) objL, null, false, null, null, null, LambdaCache.composable(1298175739, new SensorScreenLambda(0, alertType, settingsState), composer), composer, 805306368,
						510);
			}
			composer.endGroup(false);
			composer.endGroup(true);
			// Vibrate row
			RowPolicy rowPolicy2 = RowPolicies.of(horizontal, rowAlignment, composer, 0);
			int keyHash3 = Long.hashCode(composer.compoundKeyHash);
			LocalMap localMap3 = composer.currentLocalMap();
			UiModifier modifier3 = Modifiers.materialize(composer, alertSettingsModifier);
			UiNode.COMPANION.getClass();
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, rowPolicy2);
			Updaters.set(setLocalMap, composer, localMap3);
			Strings.applyKeyHash(keyHash3, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, modifier3);
			TextComposables.text("Vibrate", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
			boolean vibrate = ((AlertSettings) settingsState.getValue()).vibrate;
			// The vibrate toggle depends only on the settings state, so it is rebuilt when that
			// state changes or the stored value is still the sentinel.
			boolean zG2 = composer.changed(settingsState);
			Object objL2 = composer.rememberedValue();
			if (zG2 || objL2 == empty) {
				objL2 = new VibrateToggle(settingsState, 0);
				composer.updateRememberedValue(objL2);
			}
			SwitchRow.render(vibrate, (SuspendAction) objL2, null, false, null, composer, 0, 124);
			// Closes the vibrate row node. The repeat labels, option groups and critical note that
			// follow are children of the outer column.
			composer.endGroup(true);
			TextComposables.text(Strings.surround(((AlertSettings) settingsState.getValue()).repeatSeconds, "Repeat: ", " seconds"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
					false, 0, 0, null, composer, 0, 0, 262142);
			// RepeatOptions case 0 sits under the repeat label, and case 1 sits further down under
			// the critical repeat label. Both receive the same settings state.
			OptionsLayout.render(null, null, null, null, 0, 0, LambdaCache.composable(-1580568657, new RepeatOptions(settingsState, 0), composer), composer, 1572864, 63);
			TextComposables.text(Strings.surround(((AlertSettings) settingsState.getValue()).criticalRepeatSeconds, "Critical repeat: ", " seconds"), null, 0L, 0L, null, null, null, 0L,
					null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			OptionsLayout.render(null, null, null, null, 0, 0, LambdaCache.composable(-1143279080, new RepeatOptions(settingsState, 1), composer), composer, 1572864, 63);
			TextComposables.text("Critical: pressure 25% below the minimum or 20% above the maximum, or temperature 20\u00b0C above its limit. Critical vibration uses a longer burst. Repeats stop after 10 minutes without a fresh reading.",
					null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			RepeatAlertsSection(0, composer);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The scope gets its onUpdate only when endRestartGroup returns one. This SwitchLambda
			// holds i and case 2, while RepeatAlertsSection uses case 1 of the same class.
			scope.onUpdate = new SwitchLambda(i, 2);
		}
	}

	/** The alert settings content under the name the screen lambdas call it by. */
	public static final void content(int i, UiComposer composer) {
		AlertSettingsContent(i, composer);
	}

	/**
	 * The flags come last. If neither bit of mask 6 is set in i, the change of state is computed
	 * here, and bit 3 (value 8) selects changedInstance instead of changed.
	 */
	public static final void AlertToggleRow(MonitorScreenState state, UiComposer composer, int i) {
		state.getClass();
		composer.startRestartGroup(-745844796);
		int i2;
		if ((i & 6) == 0) {
			// Example: i = 0 with state reported changed gives i2 = 4. With state unchanged, i2 =
			// 2.
			i2 = (((i & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		boolean z = true;
		// With i2 = 4, i2 & 3 is 0, which is not 2, so the second argument is true. With i2 = 2
		// that argument is false.
		if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
			ObservedValue runningState = AlertStateHolder.collect(MonitorService.running, composer);
			ObservedValue lifecycleState = Remember2.observe(((LifecycleHolder) composer.consume(ConnectionKeys.LOCAL)).lifecycle(), composer);
			Boolean running = (Boolean) runningState.getValue();
			running.booleanValue();
			androidx.lifecycle.Lifecycle.State connectionState = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();
			// The third term is true when i2 & 0xe equals 4 (state reported changed), or when bit
			// 3 is set and changedInstance reports a new instance. z never changes from true.
			boolean zG = composer.changed(runningState) | composer.changed(lifecycleState) | ((i2 & 0xe) != 4 && ((i2 & 8) == 0 || !composer.changedInstance(state)) ? false : z);
			Object objL = composer.rememberedValue();
			if (zG || objL == SentinelHolder.EMPTY) {
				MonitorToggleAction action = new MonitorToggleAction(1, null, state, runningState, lifecycleState);
				composer.updateRememberedValue(action);
				objL = action;
			}
			FlowMerger.monitorSwitch(state, running, connectionState, (BiCallback) objL, composer);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.onUpdate = new AlertToggleLambda(i, 0, state);
		}
	}

	public static final void RepeatAlertsSection(int i, Composer composer) {
		composer.startRestartGroup(-58605026);
		if (composer.shouldExecute(i & 1, i != 0)) {
			ObservedValue alertingState = AlertStateHolder.collect(ElapsedKeys.alerting, composer);
			ObservedValue criticalState = AlertStateHolder.collect(ElapsedKeys.criticalAlerting, composer);
			ObservedValue lastAlertState = AlertStateHolder.collect(ElapsedKeys.lastAlertAt, composer);
			// The ElapsedClock is remembered with no key, so one instance is kept across passes.
			// It is shared by the tick effect, the visibility test and the button.
			Object objL = composer.rememberedValue();
			Sentinel empty = SentinelHolder.EMPTY;
			if (objL == empty) {
				objL = new ElapsedClock(0L);
				composer.updateRememberedValue(objL);
			}
			ElapsedClock elapsedClock = (ElapsedClock) objL;
			Long lastAlert = ((Number) lastAlertState.getValue()).longValue();
			boolean zG = composer.changed(lastAlertState);
			Object objL2 = composer.rememberedValue();
			if (zG || objL2 == empty) {
				objL2 = new AlertTickEffect(lastAlertState, elapsedClock, null, 2);
				composer.updateRememberedValue(objL2);
			}
			FlowMerger.launchEffect((BiCallback) objL2, composer, lastAlert);
			// Shown only while an alert is active or the clock is still running
			if (!(Boolean) alertingState.getValue() && !(Boolean) criticalState.getValue() && elapsedClock.longValue() <= 0L) {
				// Example: alerting false, critical false and a clock of 0 take this branch, which
				// opens and closes an empty group. A clock of 5, or either flag true, takes the
				// other branch, whose replace group has a different key.
				composer.startReplaceGroup(-2144875292);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-484838807);
				Object objL3 = composer.rememberedValue();
				if (objL3 == empty) {
					objL3 = new ClockAction(elapsedClock, 0);
					composer.updateRememberedValue(objL3);
				}
				Dialogs.button((ValueSupplier) objL3, null, false, null, null, null, LambdaCache.composable(1726597494, new ScreenContentLambda(3, elapsedClock), composer), composer, 805306374,
						510);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.onUpdate = new SwitchLambda(i, 1);
		}
	}

	/**
	 * Returns a DataReader placed on the data of the matching metadata entry. IOException is
	 * thrown for more than 100 tables, for no matching table, or for no matching entry.
	 */
	public static DataReader readMetadataTable(MappedByteBuffer byteBuffer) throws IOException {
		// The duplicate shares content but keeps its own position and byte order, so the buffer
		// passed in keeps its position. All reads up to the entry data are big-endian.
		ByteBuffer byteBufferDuplicate = byteBuffer.duplicate();
		byteBufferDuplicate.order(ByteOrder.BIG_ENDIAN);
		((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
		// Skips the first 4 header bytes and reads the table count as an unsigned 16-bit value.
		// The next 6 skipped bytes complete the 12-byte header.
		int i = byteBufferDuplicate.getShort() & 65535;
		if (i > 100) {
			throw new IOException("Cannot read metadata.");
		}
		((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 6);
		long j = -1;
		int i2 = 0;
		// Find the 'meta' table in the font's table directory
		while (true) {
			if (i2 >= i) {
				j = -1;
				break;
			}
			// Each directory record is 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit
			// offset, then 4 more skipped bytes. Example: if the match is in the second record,
			// its tag is read at byte 28 and its offset at byte 36.
			int i3 = byteBufferDuplicate.getInt();
			((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
			long j2 = byteBufferDuplicate.getInt() & 4294967295L;
			((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 4);
			if (1835365473 == i3) {
				j = j2;
				break;
			}
			i2++;
		}
		if (j == -1) {
			throw new IOException("Cannot read metadata.");
		}
		((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + ((int) (j - byteBufferDuplicate.position())));
		((Buffer) byteBufferDuplicate).position(byteBufferDuplicate.position() + 12);
		long j3 = byteBufferDuplicate.getInt() & 4294967295L;
		// Look for an 'Emji' or 'emji' entry inside the 'meta' table
		for (int i4 = 0; i4 < j3; i4++) {
			int i5 = byteBufferDuplicate.getInt();
			long j4 = byteBufferDuplicate.getInt() & 4294967295L;
			byteBufferDuplicate.getInt();
			if (1164798569 == i5 || 1701669481 == i5) {
				((Buffer) byteBufferDuplicate).position((int) (j4 + j));
				DataReader dataReader = new DataReader();
				// From here on, values are little-endian. Example: if the int at the entry data is
				// 12, the position becomes that start + 12. If the int stored there is 8,
				// tableStart is 8 bytes earlier, and tableSize is the short read at tableStart.
				byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
				int i6 = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
				int iPosition = byteBufferDuplicate.position() + i6;
				dataReader.buffer = byteBufferDuplicate;
				dataReader.position = iPosition;
				int i7 = iPosition - byteBufferDuplicate.getInt(iPosition);
				dataReader.tableStart = i7;
				dataReader.tableSize = ((ByteBuffer) dataReader.buffer).getShort(i7);
				return dataReader;
			}
		}
		throw new IOException("Cannot read metadata.");
	}
}
