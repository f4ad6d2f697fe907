// The storage section's jobs: its state holders, and the history archive and the confirmed cleanup of what a retention preview listed, run off the main thread.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StorageJobs {
    private StorageJobs() {
    }

    /** The section's state, made on the first pass. */
    public static final class Holders {
        final StateHolder size = new StateHolder(0L);
        final StateHolder counts = new StateHolder(new StorageCounts());
        final StateHolder[] days = new StateHolder[4];
        final StateHolder preview = new StateHolder(null);
        final StateHolder working = new StateHolder(Boolean.FALSE);
        final StateHolder status = new StateHolder("");
        /** The previewed cleanup whose records go to the archive file being picked. */
        final StateHolder archived = new StateHolder(null);
        final StateHolder confirming = new StateHolder(Boolean.FALSE);
        UiScope scope;

        Holders(AppContainer app) {
            MonitoringTools limits = app.getSettings().state.getValue().monitoring;
            int[] values = {limits.readingDays, limits.eventDays, limits.reportDays, limits.sensorHealthDays};
            for (int i = 0; i < 4; i++) {
                days[i] = new StateHolder(String.valueOf(values[i]));
            }
            RetentionPreviewAction.loadStorage(app, counts, size);
        }
    }

    /** Runs work off the main thread with working set, then reads the storage figures again. */
    static void inBackground(Holders h, Runnable work) {
        h.working.setValue(Boolean.TRUE);
        AsyncLauncher.launch(h.scope, DispatcherContext.IO, null, (Function2<Object, Object, Object>) (s, c) -> {
            try {
                work.run();
            } catch (Exception e) {
                h.status.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
            } finally {
                RetentionPreviewAction.loadStorage((AppContainer) GlobalAppState.getAppGraph(), h.counts, h.size);
                h.working.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, 2);
    }

    /** Writes the records the previewed cleanup would delete to the chosen file as JSON Lines (TaskDispatcher4 kind 17), in one read transaction. */
    static void writeArchive(AppContainer app, Context context, Uri uri, CleanupRequest request, Holders h) {
        try (OutputStream out = context.getContentResolver().openOutputStream(uri);
             Writer writer = new BufferedWriter(new OutputStreamWriter(out, StandardCharsets.UTF_8))) {
            writeArchive(app, writer, request);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Could not write the archive: " + e.getMessage(), e);
        }
        h.status.setValue("Archive saved.");
    }

    /** The archive itself, written to writer inside one transaction. */
    static void writeArchive(AppContainer app, Writer writer, CleanupRequest request) {
        ArchiveCutoffs cutoffs = new ArchiveCutoffs(request.healthCutoff, request.tyreCutoff, request.alertCutoff, request.reportCutoff);
        SQLiteDatabase db = app.database().getWritableDatabase();
        db.beginTransaction();
        try {
            new TaskDispatcher4(new ArchiveExporter(app.database().driver()), cutoffs, writer, 17).invoke(new TransactionScope() {
            });
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Deletes what the preview listed (SwitchFunction kind 1 refuses while a ride is active or when the data changed since the preview). */
    static void cleanUp(AppContainer app, CleanupRequest request, Holders h) {
        SQLiteDatabase db = app.database().getWritableDatabase();
        Object done;
        db.beginTransaction();
        try {
            done = new SwitchFunction(1, app.rideReporter(), request).execute(new Transaction());
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        h.preview.setValue(null);
        h.status.setValue(done != null ? "Cleanup finished." : "Cleanup refused: stop monitoring and review a fresh preview.");
    }
}
