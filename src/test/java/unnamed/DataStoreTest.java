package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The app's data store keeps a written value in its file: a new store on the same file reads it back. */
public class DataStoreTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Stores a string as UTF-8 bytes; an empty file reads as "". */
    static final class TextSerializer implements ResultCallback2 {
        @Override
        public Object getDefaultValue() {
            return "";
        }

        @Override
        public Object deserialize(InputStream input, Continuation<? super Object> continuation) {
            try {
                return new String(input.readAllBytes(), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Object serialize(Object value, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
            try {
                output.write(((String) value).getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    private static DataStoreCore openStore(File file, CoroutineScope scope) {
        return new DataStoreCore(new StorageSource(new TextSerializer(), () -> file), Collections.emptyList(),
                new CorruptionHandler((DataProducer) e -> ""), scope);
    }

    private static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    @Test
    public void valueWrittenIsReadBackAfterRestart() throws Exception {
        File file = new File(folder.getRoot(), "datastore/settings.data");

        CoroutineScope firstScope = newScope();
        DataStoreCore first = openStore(file, firstScope);
        Object written = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> first.update((old, c) -> old + "42 psi", continuation));
        assertEquals("42 psi", written);
        CoroutineScopeKt.cancel(firstScope, null);

        CoroutineScope secondScope = newScope();
        DataStoreCore second = openStore(file, secondScope);
        Object read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(second.getData(), continuation));
        assertEquals("42 psi", read);
        CoroutineScopeKt.cancel(secondScope, null);
    }
}
