/*
 * Composable content callback for MonitoringControlsActivity whose behaviour is chosen by variant.
 * Variant 0 applies AppTheme, picking the dark or light scheme from the current configuration, and
 * passes a new instance with variant 1 as the themed content. Any other variant keeps a remembered
 * ActivityAction bound to the activity and hands it to ZoomControl.gotoState. Both branches skip
 * the group when the composer reports nothing to execute, and each returns Unit.
 */
package unnamed;

import android.content.res.Configuration;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;
import kotlin.Unit;

public final class MonitoringControlsContent implements TwoArgFunction {
    public final int variant;
    public final MonitoringControlsActivity activity;

    public MonitoringControlsContent(MonitoringControlsActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int selectedVariant = variant;
        Unit unit = UnitValue.INSTANCE;
        boolean fallback = false;
        MonitoringControlsActivity monitoringControlsActivity = activity;
        // The first argument is the composer and the second the changed-flags integer in both
        // branches.
        switch (selectedVariant) {
            case 0: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                int stableFlags = MonitoringControlsActivity.stableFlags;
                // Runs unless the low two bits of changed equal 2; fallback is false, so this
                // condition is the same as the one in the default branch.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Dark scheme when the configuration is in night mode
                    AppTheme.apply((((Configuration) composer.current(LocalValues.CONFIGURATION)).uiMode & 0x30) == 32 ? AppColorSchemes.DARK : AppColorSchemes.LIGHT, null, null,
                            ComposableLambdas.create(41381478, new MonitoringControlsContent(monitoringControlsActivity, 1), composer), composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) o;
                int changed = (Integer) o1;
                int stableFlags = MonitoringControlsActivity.stableFlags;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Rebuilds the action only when the activity instance changed or the
                    // remembered slot is still empty, so recompositions reuse one ActivityAction.
                    boolean activityChanged = composer.changed(monitoringControlsActivity);
                    Object remembered = composer.rememberedValue();
                    if (activityChanged || remembered == ComposerSlots.EMPTY) {
                        remembered = new ActivityAction(7, monitoringControlsActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    ZoomControl.gotoState((NoArgFunction) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
