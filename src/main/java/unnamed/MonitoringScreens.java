/*
 * Builds the per-vehicle monitoring UI through a composer. monitoringTabs draws a title, five tab
 * buttons and a vehicle button, then shows the section named by a remembered selection string;
 * maintenanceSection and alertRoutingSection are each wrapped by sectionScaffold. Each composable
 * opens a restart group, folds per-argument change bits into a dirty mask, runs or skips its body,
 * and stores a block with its original arguments in the restart scope. The last two methods
 * convert between a 3×3 android.graphics.Matrix and a 16-float column-major 4×4 array.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.List;

public abstract class MonitoringScreens {
    /**
     * Looks up this vehicle's alert routing in the collected ride-tools state by its UUID string;
     * a vehicle with no entry is shown as AlertRouting.ALL.
     */
    public static final void alertRoutingSection(Vehicle vehicle, ValueSupplier header, UiComposer composer, int changed) {
        composer.startRestartGroup(1896109896);
        // A flag value of 4 marks vehicle as changed and 2 as unchanged; the caller's flags are
        // ORed in, so the header bits come only from the caller.
        int dirty = (composer.changedInstance(vehicle) ? 4 : 2) | changed;
        // Example: an unchanged vehicle with caller flags 0x30 gives dirty 0x32, and dirty & 0x13
        // equals 18, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            // The screen state is fetched from the app graph only while the slot is still empty,
            // and the same object is reused on later passes.
            if (remembered == ComposerSlots.EMPTY) {
                remembered = ((AppContainer) GlobalAppState.getAppGraph()).getScreenState();
                composer.updateRememberedValue(remembered);
            }
            ScreenState screenState = (ScreenState) remembered;
            AlertRouting routing = (AlertRouting) ((RideToolsData) StateCollector.collect(screenState.stateFlow, composer).getValue()).alerts.routing.get(vehicle.uuid.toString());
            AlertRouting resolvedRouting = routing == null ? AlertRouting.ALL : routing;
            // The title is the vehicle name plus " · Alert routing". The value 432 (0x1B0) presets
            // the header and content flags, so sectionScaffold checks only the title itself.
            sectionScaffold(CommonOps.concat(vehicle.name, " \u00b7 Alert routing"), header, LambdaCache.remember(-431558047, new ScreenContentLambda2(screenState, vehicle, resolvedRouting), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the scope gets a block holding the
        // original arguments and the caller's changed flags, not dirty.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonitoringBlock(vehicle, header, changed, 2);
        }
    }

    /**
     * Shows maintenance controls for one vehicle: a store from the app graph, its collected
     * windows list, a remaining-minutes state and two text inputs (minutes starting as "15",
     * reason empty), plus a remembered effect task.
     */
    public static final void maintenanceSection(Vehicle vehicle, ValueSupplier header, UiComposer composer, int changed) {
        composer.startRestartGroup(1684322488);
        int dirty = (composer.changedInstance(vehicle) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = ((AppContainer) GlobalAppState.getAppGraph()).getMaintenanceStore();
                composer.updateRememberedValue(remembered);
            }
            MaintenanceModeStore mmStore = (MaintenanceModeStore) remembered;
            ComposeState windowsState = StateCollector.collect(mmStore.windows, composer);
            Object rememberedRemaining = composer.rememberedValue();
            if (rememberedRemaining == empty) {
                // Seeded from the store only when the slot is first filled; later passes reuse the
                // same state object.
                rememberedRemaining = StateFactory.mutableStateOf(mmStore.remainingMinutes(vehicle.uuid));
                composer.updateRememberedValue(rememberedRemaining);
            }
            MutableValue remainingState = (MutableValue) rememberedRemaining;
            Object rememberedMinutes = composer.rememberedValue();
            if (rememberedMinutes == empty) {
                rememberedMinutes = StateFactory.mutableStateOf("15");
                composer.updateRememberedValue(rememberedMinutes);
            }
            MutableValue minutesInput = (MutableValue) rememberedMinutes;
            Object rememberedReason = composer.rememberedValue();
            if (rememberedReason == empty) {
                rememberedReason = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedReason);
            }
            MutableValue reasonInput = (MutableValue) rememberedReason;
            List wins = (List) windowsState.getValue();
            // The effect is recreated when the store or the vehicle changes.
            boolean invalid = composer.changedInstance(mmStore) | composer.changedInstance(vehicle);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new MonitorSuspendTask(4, null, mmStore, vehicle, remainingState);
                composer.updateRememberedValue(effect);
            }
            FlowMerger.runEffect((SuspendBlock) effect, composer, wins);
            sectionScaffold(CommonOps.concat(vehicle.name, " \u00b7 Maintenance"), header, LambdaCache.remember(375626495, new VehicleReportContent(mmStore, vehicle, remainingState, minutesInput, reasonInput, 3), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonitoringBlock(vehicle, header, changed, 3);
        }
    }

    /**
     * Puts content under a title and header by delegating to ScaffoldHost.render with a remembered
     * SectionContent lambda.
     */
    public static final void sectionScaffold(String title, ValueSupplier header, ContentSlot2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(1282103431);
        int dirty;
        // Each argument owns its own flag bits (title 0x6, header 0x30, content 0x180); the
        // composer is asked about an argument only when the caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(header) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // The body is skipped only when all three arguments read as unchanged: 2 + 16 + 128 = 146
        // under the mask 0x93.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves the header flags into render's first argument slot; for
            // example, a changed header (32) becomes 4. 0x1b0 presets the remaining slots.
            ScaffoldHost.render(header, new ScaffoldSlot(3), LambdaCache.remember(-804239906, new SectionContent(title, content, header, 1), composer), composer, dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MonitoringBlock(title, header, content, changed, 0);
        }
    }

    /**
     * Keeps the selected tab as a remembered string that starts empty. The tab buttons get actions
     * built on that state, and the switch below renders the section it names.
     */
    public static final void monitoringTabs(Vehicle vehicle, UiComposer composer, int changed) {
        composer.startRestartGroup(-968688860);
        int dirty = changed | (composer.changedInstance(vehicle) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Remembered slots are matched by position, so the order of these remember blocks must
            // stay the same on every pass.
            Object remembered = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedTab = (MutableValue) remembered;
            TextComposables.text("Monitoring tools", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeTokens) composer.consume(LocalColors.INSTANCE)).titleStyle, composer, 6, 0, 131070);
            Object firstAction = composer.rememberedValue();
            if (firstAction == empty) {
                firstAction = new ProcessingStepAction(selectedTab, 6);
                composer.updateRememberedValue(firstAction);
            }
            TabButtons.addTab((ValueSupplier) firstAction, null, false, null, null, null, TabLabels.FIRST, composer, 805306374, 510);
            Object vehicleAction = composer.rememberedValue();
            if (vehicleAction == empty) {
                vehicleAction = new ProcessingStepAction(selectedTab, 10);
                composer.updateRememberedValue(vehicleAction);
            }
            TabButtons.addTab((ValueSupplier) vehicleAction, null, false, null, null, null, LambdaCache.remember(-1268711592, new TabContentLambda(vehicle, 1), composer), composer, 805306374, 510);
            Object secondAction = composer.rememberedValue();
            if (secondAction == empty) {
                secondAction = new ProcessingStepAction(selectedTab, 11);
                composer.updateRememberedValue(secondAction);
            }
            TabButtons.addTab((ValueSupplier) secondAction, null, false, null, null, null, TabLabels.SECOND, composer, 805306374, 510);
            Object thirdAction = composer.rememberedValue();
            if (thirdAction == empty) {
                thirdAction = new ProcessingStepAction(selectedTab, 12);
                composer.updateRememberedValue(thirdAction);
            }
            TabButtons.addTab((ValueSupplier) thirdAction, null, false, null, null, null, TabLabels.THIRD, composer, 805306374, 510);
            Object fourthAction = composer.rememberedValue();
            if (fourthAction == empty) {
                fourthAction = new ProcessingStepAction(selectedTab, 13);
                composer.updateRememberedValue(fourthAction);
            }
            TabButtons.addTab((ValueSupplier) fourthAction, null, false, null, null, null, TabLabels.FOURTH, composer, 805306374, 510);
            VehicleTag.button(vehicle, composer);
            // Each section sits in its own replace group with a distinct key, so switching tabs
            // replaces the previous section's slots. The empty initial selection falls to the
            // default branch, which shows nothing below the tabs.
            switch ((String) selectedTab.getValue()) {
                case "storage": {
                    composer.startReplaceGroup(1097936616);
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new ProcessingStepAction(selectedTab, 9);
                        composer.updateRememberedValue(onClose);
                    }
                    StorageSection.render((ValueSupplier) onClose, composer, 6);
                    composer.endReplaceGroup(false);
                    break;
                }
                case "events": {
                    composer.startReplaceGroup(1097934884);
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new ProcessingStepAction(selectedTab, 8);
                        composer.updateRememberedValue(onClose);
                    }
                    ActivityScreens.renderEvents((ValueSupplier) onClose, composer, 6);
                    composer.endReplaceGroup(false);
                    break;
                }
                case "rides": {
                    composer.startReplaceGroup(1097933219);
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new ProcessingStepAction(selectedTab, 7);
                        composer.updateRememberedValue(onClose);
                    }
                    ActivityScreens.renderRides((ValueSupplier) onClose, composer, 6);
                    composer.endReplaceGroup(false);
                    break;
                }
                case "maintenance": {
                    composer.startReplaceGroup(1097929168);
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new ProcessingStepAction(selectedTab, 14);
                        composer.updateRememberedValue(onClose);
                    }
                    // dirty & 0xe forwards the vehicle flags already computed here, and 0x30
                    // supplies the header flags that maintenanceSection does not compute itself.
                    maintenanceSection(vehicle, (ValueSupplier) onClose, composer, dirty & 0xe | 0x30);
                    composer.endReplaceGroup(false);
                    break;
                }
                case "routing": {
                    composer.startReplaceGroup(1097931277);
                    Object onClose = composer.rememberedValue();
                    if (onClose == empty) {
                        onClose = new ProcessingStepAction(selectedTab, 15);
                        composer.updateRememberedValue(onClose);
                    }
                    alertRoutingSection(vehicle, (ValueSupplier) onClose, composer, dirty & 0xe | 0x30);
                    composer.endReplaceGroup(false);
                    break;
                }
                default:
                    composer.startReplaceGroup(-323662722);
                    composer.endReplaceGroup(false);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TabsBlock(vehicle, changed, 7);
        }
    }

    /**
     * Writes a 16-float column-major 4×4 array back into a 3×3 Matrix, as the inverse of
     * toMatrix4x4Values. Entries 0, 4, 12, 1, 5, 13, 3, 7 and 15 are gathered into the first nine
     * slots in Matrix order, and the z row and column are dropped.
     */
    public static final void setTransposedValues(Matrix matrix, float[] tmp) {
        float c00 = tmp[0];
        float c10 = tmp[1];
        float c20 = tmp[2];
        float c01 = tmp[3];
        float c11 = tmp[4];
        float c21 = tmp[5];
        float c02 = tmp[6];
        float c12 = tmp[7];
        float c22 = tmp[8];
        // tmp needs at least 16 entries; the first nine are saved as well because the
        // rearrangement overwrites them.
        float c03 = tmp[12];
        float c13 = tmp[13];
        float c23 = tmp[15];
        tmp[0] = c00;
        tmp[1] = c11;
        tmp[2] = c03;
        tmp[3] = c10;
        tmp[4] = c21;
        tmp[5] = c13;
        tmp[6] = c01;
        tmp[7] = c12;
        tmp[8] = c23;
        matrix.setValues(tmp);
        // Restoring the first nine slots leaves tmp as it was passed in.
        tmp[0] = c00;
        tmp[1] = c10;
        tmp[2] = c20;
        tmp[3] = c01;
        tmp[4] = c11;
        tmp[5] = c21;
        tmp[6] = c02;
        tmp[7] = c12;
        tmp[8] = c22;
    }

    /**
     * Expands a 3×3 Matrix into the 16-float column-major 4×4 layout in tmp, adding an identity z
     * row and column; tmp needs at least 16 entries.
     */
    public static final void toMatrix4x4Values(Matrix matrix, float[] tmp) {
        // getValues fills the first nine slots in row-major Matrix order, and the lines below
        // spread them across the 4×4 layout.
        matrix.getValues(tmp);
        float x = tmp[0];
        float y = tmp[1];
        float z = tmp[2];
        float w = tmp[3];
        float u = tmp[4];
        float v = tmp[5];
        float t = tmp[6];
        float s = tmp[7];
        float r = tmp[8];
        // Example: a pure translation read as [1, 0, tx, 0, 1, ty, 0, 0, 1] becomes 1 at indices
        // 0, 5, 10 and 15, tx at 12, ty at 13, and 0 elsewhere.
        tmp[0] = x;
        tmp[1] = w;
        tmp[2] = 0.0f;
        tmp[3] = t;
        tmp[4] = y;
        tmp[5] = u;
        tmp[6] = 0.0f;
        tmp[7] = s;
        tmp[8] = 0.0f;
        tmp[9] = 0.0f;
        tmp[10] = 1.0f;
        tmp[11] = 0.0f;
        tmp[12] = z;
        tmp[13] = v;
        tmp[14] = 0.0f;
        tmp[15] = r;
    }
}
