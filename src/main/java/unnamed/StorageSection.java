// The monitoring tools' "Storage and retention" section (MonitoringScreens.monitoringTabs opens it): MaintenanceScreen kind 1 on the StorageJobs holders, the archive file the user picks (written as JSON Lines), and the cleanup confirmation ("Review cleanup…": "Delete older history?").
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Renders the storage section and keeps its state across recompositions. On the first pass it
 * builds a StorageJobs.Holders and gives it a coroutine scope. It registers a file picker that
 * writes the archive for the request held in archived. It then draws the section through
 * MaintenanceScreen. While confirming is set and a preview holds a CleanupRequest, it shows a
 * dialog whose Delete runs the cleanup in the background.
 */
public final class StorageSection {
    private StorageSection() {
    }

    public static void render(ValueSupplier onClose, UiComposer composer, int changed) {
        AppContainer app = (AppContainer) GlobalAppState.getAppGraph();
        // The holders are created once and remembered, so later recompositions reuse the same
        // state instead of reloading the storage figures.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSlots.EMPTY) {
            StorageJobs.Holders made = new StorageJobs.Holders(app);
            // The scope is set after construction; inBackground launches on it, so it must be set
            // before any job runs.
            made.scope = FlowMerger.rememberScope(composer)::getCoroutineContext;
            remembered = made;
            composer.updateRememberedValue(remembered);
        }
        StorageJobs.Holders h = (StorageJobs.Holders) remembered;
        Context context = (Context) composer.consume(Locals.context);
        PermissionRequester archiveFile = LauncherSupport.rememberLauncher(new DocumentCreateContract("application/x-ndjson"), uri -> {
            // A cancelled picker yields a null uri, and nothing is written; nothing is written
            // either if no CleanupRequest was stored in archived.
            if (uri != null && h.archived.getValue() instanceof CleanupRequest) {
                StorageJobs.inBackground(h, () -> StorageJobs.writeArchive(app, context, (Uri) uri, (CleanupRequest) h.archived.getValue(), h));
            }
            return Unit.INSTANCE;
        }, composer, 0);
        MonitoringScreens.sectionScaffold("Storage and retention", onClose, LambdaCache.remember(-1093640001, new MaintenanceScreen(h.scope, app, h.size,
                h.counts, h.days[0], h.preview, h.days[1], h.days[2], h.days[3], h.working, h.status, archiveFile, h.archived, h.confirming), composer), composer, 0);
        // Both conditions are needed; cleanUp clears preview, which hides the dialog even if
        // confirming were still true.
        if ((Boolean) h.confirming.getValue() && h.preview.getValue() instanceof CleanupRequest) {
            CleanupRequest request = (CleanupRequest) h.preview.getValue();
            Action dismiss = new StateToggle(h.confirming, 9);
            Action delete = new Action() {
                @Override
                public Object get() {
                    // Confirming is cleared first so the dialog closes before the background
                    // cleanup starts.
                    h.confirming.setValue(Boolean.FALSE);
                    // The request was captured during rendering, so the cleanup deletes exactly
                    // what the shown preview listed.
                    StorageJobs.inBackground(h, () -> StorageJobs.cleanUp(app, request, h));
                    return Unit.INSTANCE;
                }
            };
            TwoArgFunction confirm = (c, flags) -> {
                Buttons.button(delete, null, true, null, null, null, new SensorActionContent(10), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            TwoArgFunction cancel = (c, flags) -> {
                Buttons.button(dismiss, null, true, null, null, null, new ActionLabelLambda(4), (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            AlertDialogs.alertDialog(dismiss, confirm, null, cancel, null, new PromptContent(23), new PromptContent(24), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }
}
