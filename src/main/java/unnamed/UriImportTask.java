// The coroutine that writes the pending list of a save-file result (kind 2: the questionable packets, or the compatibility toolkit's packets and samples, as JSON lines) to the picked file on the IO dispatcher; the status line tells how it went.
package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class UriImportTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final List pending;
    public final MutableState status;
    public final int kind;
    private boolean started;

    @SuppressWarnings("unchecked")
    public UriImportTask(Context context, Uri uri, List pending, MutableState status, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.pending = pending;
        this.status = status;
        this.kind = kind;
    }

    /** One line per item, in list order: an item's text as it is (the list holds JSON texts or objects that print as one). */
    private String write() {
        try (OutputStream stream = context.getContentResolver().openOutputStream(uri)) {
            if (stream == null) {
                return "Could not save the file.";
            }
            Writer writer = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
            for (Object item : pending) {
                writer.write(String.valueOf(item).replace('\n', ' '));
                writer.write('\n');
            }
            writer.flush();
        } catch (IOException e) {
            return "Could not save the file.";
        }
        return "Saved " + pending.size() + " entries.";
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (!started) {
            started = true;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> write(), this);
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
        return new UriImportTask(context, uri, pending, status, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UriImportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
