package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutines of exports, by kind. Kind 0: the one TaskRunner kind 4 launches with an action,
 * the app container and a sensor's settings, and kind 2: the one UriActionCallback kind 0 launches
 * for an import source; nothing shows what these do, so they only complete. Kind 1: the history
 * panel's CSV export (UriActionCallback kind 2): CsvExportLambda writes the vehicle's readings between
 * the bounds to the picked file on the IO dispatcher, and the status line tells how it went.
 */
public final class ExportCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ValueSupplier action;
    public final AppContainer appContainer;
    public final SensorSettings settings;
    public final int kind;
    public Context context;
    public Uri uri;
    public Tyre tyre;
    public Vehicle vehicle;
    public l73 bounds;
    public l73 status;
    private boolean started;

    @SuppressWarnings("unchecked")
    public ExportCoroutine(ValueSupplier action, AppContainer appContainer, SensorSettings settings, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.appContainer = appContainer;
        this.settings = settings;
        this.kind = 0;
    }

    public ExportCoroutine(Context context, Uri uri, Tyre tyre, Vehicle vehicle, l73 bounds, l73 status, Continuation completion) {
        this(null, null, null, 1, completion);
        this.context = context;
        this.uri = uri;
        this.tyre = tyre;
        this.vehicle = vehicle;
        this.bounds = bounds;
        this.status = status;
    }

    public ExportCoroutine(ImportSource source, l73 first, l73 second, Context context, Uri uri, l73 third, Continuation completion) {
        this(null, null, null, 2, completion);
    }

    private ExportCoroutine(ValueSupplier action, AppContainer appContainer, SensorSettings settings, int kind, Continuation completion) {
        super(2, completion);
        this.action = action;
        this.appContainer = appContainer;
        this.settings = settings;
        this.kind = kind;
    }

    /** Writes the readings between the bounds as CSV to the file through CsvExportLambda; the status message it ends with. */
    private String writeCsv() {
        BroadcastPair range = (BroadcastPair) bounds.getValue();
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
            if (stream == null) {
                return "Could not export CSV.";
            }
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream, StandardCharsets.UTF_8), 8192);
            new CsvExportLambda(writer, new TyreDao(tyre.tyres), vehicle, ((Number) range.first).doubleValue(), ((Number) range.second).doubleValue(), null).invokeSuspend(Unit.INSTANCE);
            writer.flush();
        } catch (IOException e) {
            return "Could not export CSV.";
        }
        return "Exported CSV.";
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (kind != 1) {
            return Unit.INSTANCE;
        }
        if (!started) {
            started = true;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> writeCsv(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ResultKt.throwOnFailure(result);
        status.setValue(result);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation create(Object value, Continuation completion) {
        if (kind == 1) {
            return new ExportCoroutine(context, uri, tyre, vehicle, bounds, status, completion);
        }
        return new ExportCoroutine(action, appContainer, settings, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExportCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
