/*
 * Records a crash between the creation and deletion of a marker file in the store's root
 * directory. In between, it flushes the report manager, stops if crash reporting is disabled in
 * settings, and hands the event to the report manager unless its handler is already handling an
 * uncaught exception. The marker is deleted in a finally block, so it stays on disk only while
 * recordCrash runs or if the process ends midway. The constructor stores the dependencies and the
 * start time. crashMarker and reportManager are not set there and must be assigned before
 * recordCrash is called.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.crashlytics.Marker;

public final class CrashReporter {

    public final Context appContext;
    public final BuildInfo buildInfo;
    public final LogWriter logger;
    public final FixupCallback taskQueue;
    public final IdManager idManager;
    public ReportManager reportManager;
    public final SessionReporter sessionReporter;
    public final TaggedHolder userMetadata;
    public final SettingsProvider settingsProvider;
    public final long startTime;
    public Marker nativeMarker;
    public final LogWriter fileLogger;
    public final ComponentProvider fileStore;
    public Marker crashMarker;
    public final HandlerHolder loggerUtils;

    public CrashReporter(
            AppInfo appData,
            IdManager idManager,
            SettingsProvider settingsProvider,
            BuildInfo buildInfo,
            LogWriter logger,
            LogWriter fileLogger,
            ComponentProvider fileStore,
            SessionReporter sessionReporter,
            TaggedHolder userMetadata,
            HandlerHolder loggerUtils) {
        this.buildInfo = buildInfo;
        // appData is initialized before its context field is read into appContext.
        appData.initialize();
        appContext = appData.context;
        this.idManager = idManager;
        this.settingsProvider = settingsProvider;
        this.logger = logger;
        this.fileLogger = fileLogger;
        this.fileStore = fileStore;
        this.sessionReporter = sessionReporter;
        this.userMetadata = userMetadata;
        this.loggerUtils = loggerUtils;
        // Wall-clock milliseconds at construction.
        this.startTime = System.currentTimeMillis();
        this.taskQueue = new FixupCallback(2);
    }

    public final void recordCrash(CrashEvent crashEvent) {
        HandlerHolder.checkState();
        HandlerHolder.checkState();
        // A null crashMarker throws NullPointerException here, and the IOException-only catch
        // below does not stop it from leaving the method.
        Marker marker = crashMarker;
        try {
            ComponentProvider store = (ComponentProvider) marker.store;
            String fileName = (String) marker.fileName;
            // createNewFile returns false rather than throwing when the file already exists, and
            // an IOException is swallowed, so a failed marker does not block recording.
            new File((File) store.rootDir, fileName).createNewFile();
        } catch (IOException e) {
        }
        try {
            logger.log(new ErrorLogger(22));
            reportManager.flush();

            // Throwing here lands in the outer catch, so disabled collection skips record and
            // setResultListener and goes straight to marker deletion.
            if (!crashEvent.getSettings().reporting.enabled) {
                throw new RuntimeException("Collection of crash reports disabled in Crashlytics settings.");
            }

            ReportManager manager = reportManager;
            HandlerHolder.checkState();
            CrashHandler handler = manager.handler;
            // A null handler counts as not handling, so the crash is recorded.
            final boolean handlingUncaughtExceptions = handler != null && handler.handling.get();
            if (!handlingUncaughtExceptions) {
                try {
                    // Failures inside record are swallowed so the result listener below is still
                    // set.
                    manager.record(true, crashEvent, true);
                } catch (Exception e) {
                }
            }
            // Takes the current ResultHolder from the event's atomic reference; if the reference
            // holds null, the NullPointerException is absorbed by the outer catch.
            reportManager.setResultListener(((ResultHolder) ((AtomicReference) crashEvent.listenerRef).get()).value);
        } catch (Exception e) {
            // Failures are ignored; the marker file is removed below.
        } finally {
            // The marker is re-read from crashMarker and deleted on every exit from the outer try:
            // success, disabled collection or any caught exception. Delete failures are ignored.
            HandlerHolder.checkState();
            try {
                Marker current = crashMarker;
                ComponentProvider store = (ComponentProvider) current.store;
                String fileName = (String) current.fileName;
                new File((File) store.rootDir, fileName).delete();
            } catch (Exception e) {
            }
        }
    }
}
