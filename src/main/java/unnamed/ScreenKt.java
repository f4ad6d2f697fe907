// The app's settings screen (the Settings destination of a vehicle's navigation graph).
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.Collections;
import kotlin.Unit;

/**
 * Each section keeps its values with remember, so they live at fixed places of the composition,
 * and the calls must come in the same order on every recomposition.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    /**
     * The app-wide settings: the monitoring switch, alerts, display and leak detection, the selected vehicle's automatic
     * rides, the configuration backup, the monitoring self-test and the health check. The message
     * host and modifier change nothing here.
     */
    public static void Screen(DialogState dialogState, Modifier modifier, Composer composer, int changed) {
        AlertSettingsScreen.AlertToggleRow((MonitorScreenState) remember(composer, MonitorScreenState::new), (UiComposer) composer, 0);
        AlertSettingsScreen.AlertSettingsContent(0, composer);
        PressureExperimentSettings.SettingsSection(0, (gy1) composer);
        // The vehicle lookup runs only on the first composition; a null result is remembered too,
        // because only Composer.Empty makes remember call its factory, so the lookup is not
        // retried and the automatic ride section stays hidden.
        Object vehicle = remember(composer, () -> ServiceLocator.database().vehicleDao().vehicle(null));
        // Replace groups 1 to 3 wrap the optional section and the two helper sections, so the
        // slots of what follows keep their places whether or not the vehicle section is shown.
        composer.startReplaceGroup(1);
        if (vehicle != null) {
            MonitorScreens.AutomaticRideMonitoring((Vehicle) vehicle, composer, 0);
        }
        composer.endGroup(false);
        // The context comes from the composition local and is shared by the backup and self-test
        // sections.
        Context context = (Context) composer.consume(Locals.context);
        composer.startReplaceGroup(2);
        BackupSection(context, composer);
        composer.endGroup(false);
        composer.startReplaceGroup(3);
        SelfTestSection(context, composer);
        composer.endGroup(false);
        // The health check runs on the real Compose, in its own ComposeView.
        ScreenRecord.view(composer, (View) remember(composer, () -> HealthCheckViewKt.healthCheckView(context)));
    }

    /**
     * Export writes the configuration to the file the user creates; import reads a chosen file and,
     * once it is a valid backup, asks before restoring it (MultiActionTask kind 0).
     */
    static void BackupSection(Context context, Composer composer) {
        // AlertLog, built once from the app graph cast to AppContainer, does the export, the
        // reading of a chosen file and the safety copy check.
        AppContainer app = (AppContainer) GlobalAppState.getAppGraph();
        AlertLog backups = (AlertLog) remember(composer, () -> new AlertLog(app));
        // message is the text shown under the buttons, where empty means none; pending holds a
        // backup that has been read but not restored; busy becomes the restore button's enabled
        // flag.
        MutableStates.Impl message = (MutableStates.Impl) remember(composer, () -> MutableStates.mutableStateOf(""));
        MutableStates.Impl pending = (MutableStates.Impl) remember(composer, () -> MutableStates.mutableStateOf(null));
        MutableStates.Impl busy = (MutableStates.Impl) remember(composer, () -> MutableStates.mutableStateOf(Boolean.FALSE));
        // A cancelled picker gives a null uri and clears the message; otherwise the message
        // becomes the text export returns. The third argument is false here and true in the safety
        // copy launcher.
        PermissionRequester export = LauncherSupport.rememberLauncher(new e4("application/json"), uri -> {
            message.setValue(uri == null ? "" : backups.export(context, (Uri) uri, false));
            return Unit.INSTANCE;
        }, composer, 0);
        PermissionRequester exportSafetyCopy = LauncherSupport.rememberLauncher(new e4("application/json"), uri -> {
            message.setValue(uri == null ? "" : backups.export(context, (Uri) uri, true));
            return Unit.INSTANCE;
        }, composer, 0);
        // On success the backup waits in pending and the message is cleared; a RuntimeException
        // leaves pending as it was and shows AlertLog.messageOf(e); a cancelled pick changes
        // nothing.
        PermissionRequester open = LauncherSupport.rememberLauncher(new ActivityResultContracts.OpenDocument(), uri -> {
            if (uri != null) {
                try {
                    pending.setValue(backups.read(context, (Uri) uri));
                    message.setValue("");
                } catch (RuntimeException e) {
                    message.setValue(AlertLog.messageOf(e));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        Dialogs.button((kotlin.jvm.functions.Function0<Object>) () -> {
            export.request("tyreping-configuration.json");
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ChoiceActionContent(8), composer, 0, 0);
        Dialogs.button((kotlin.jvm.functions.Function0<Object>) () -> {
            // OpenDocument takes the MIME types the picker offers, so plain text and octet-stream
            // files can be chosen as well as JSON.
            open.request(new String[]{"application/json", "text/plain", "application/octet-stream"});
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ChoiceActionContent(9), composer, 0, 0);
        composer.startReplaceGroup(6);
        // The safety copy button is shown only while backups.safetyCopy() exists, and this is
        // checked again on each recomposition.
        if (backups.safetyCopy().exists()) {
            Dialogs.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                exportSafetyCopy.request("tyreping-configuration-safety-copy.json");
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ChoiceActionContent(10), composer, 0, 0);
        }
        composer.endGroup(false);
        // While a backup is pending, the confirmation content is shown with a restore button and a
        // cancel button; cancel only clears pending, which removes group 4 on the next
        // recomposition.
        ConfigurationBackup backup = (ConfigurationBackup) pending.getValue();
        composer.startReplaceGroup(4);
        if (backup != null) {
            new SwitchLambda(24).invoke(composer, 0);
            new LambdaWrapper(5, backup).invoke(composer, 0);
            TaskScope scope = (TaskScope) remember(composer, () -> FlowMerger.rememberScope(composer));
            // MultiActionTask gets the backup, the AlertLog, the scope and all three states; the
            // restore button is enabled only while busy is false.
            Dialogs.button(new MultiActionTask(backup, backups, scope, busy, message, pending, context), null, !(Boolean) busy.getValue(),
                    null, null, null, new ChoiceActionContent(11), composer, 0, 0);
            Dialogs.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, new ChoiceActionContent(12), composer, 0, 0);
        }
        composer.endGroup(false);
        String text = (String) message.getValue();
        // An empty message shows no text line at all.
        if (!text.isEmpty()) {
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** The "Monitoring health check / self-test" button opens the background checks and the test alert (VehicleSetupScreen kind 2). */
    static void SelfTestSection(Context context, Composer composer) {
        // Each press flips open. While it is true, the self-test screen is composed inside group
        // 5; closing removes the group together with its remembered screen and launcher, so
        // reopening builds them anew.
        MutableStates.Impl open = (MutableStates.Impl) remember(composer, () -> MutableStates.mutableStateOf(Boolean.FALSE));
        Dialogs.outlinedButton((kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(!(Boolean) open.getValue());
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, new TextLabelLambda(14), composer, 0, 0);
        composer.startReplaceGroup(5);
        if ((Boolean) open.getValue()) {
            AppContainer app = (AppContainer) GlobalAppState.getAppGraph();
            // The result callback ignores the result; the launcher itself is passed on to
            // VehicleSetupScreen.
            PermissionRequester permissions = LauncherSupport.rememberLauncher(new f4(1), result -> Unit.INSTANCE, composer, 0);
            // Each opening builds the screen with fresh state holders: two false flags, an empty
            // list, an empty string and a null value.
            Object screen = remember(composer, () -> new VehicleSetupScreen(FlowMerger.rememberScope(composer), context, app,
                    new NotificationHost(context), permissions, new VehicleWarningSource(context), MutableStates.mutableStateOf(Boolean.FALSE),
                    MutableStates.mutableStateOf(Collections.emptyList()), MutableStates.mutableStateOf(""), MutableStates.mutableStateOf(null),
                    MutableStates.mutableStateOf(Boolean.FALSE)));
            ((VehicleSetupScreen) screen).invoke(ScreenContext.INSTANCE, composer, 0);
        }
        composer.endGroup(false);
    }

    /** remember { factory() } at this place of the composition. */
    static Object remember(Composer composer, kotlin.jvm.functions.Function0<Object> factory) {
        // Composer.Empty marks a slot that has never been written; any other value, null included,
        // is returned as it is. For example, the first call stores what factory() returns, and
        // later recompositions at the same place return that same object.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
