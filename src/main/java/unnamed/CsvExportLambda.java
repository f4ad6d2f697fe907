/*
 * Runs as a coroutine body that writes a CSV export to a BufferedWriter. It first writes a fixed
 * header line, then collects tyreDao.source into a CsvRowCollector. That collector gets the DAO,
 * the vehicle filter, the pressure bounds and the same writer, so its rows land after the header.
 * invoke runs a fresh copy made by create, which carries over the five captured values and the new
 * continuation.
 */
package unnamed;

import java.io.BufferedWriter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class CsvExportLambda extends AbstractPrioritized
        implements Function2<Object, Object, Object> {
    public final BufferedWriter writer;
    public final TyreDao tyreDao;
    public final Vehicle tyreFilter;
    public final double minPressure;
    public final double maxPressure;

    public CsvExportLambda(BufferedWriter writer, TyreDao dao, Vehicle vehicle, double min, double max, Continuation continuation) {
        super(2, continuation);
        this.writer = writer;
        this.tyreDao = dao;
        this.tyreFilter = vehicle;
        this.minPressure = min;
        this.maxPressure = max;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // The scope is passed to create but create ignores it; only the continuation reaches the
        // new instance.
        return ((CsvExportLambda) this.create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CsvExportLambda(writer, tyreDao, tyreFilter, minPressure, maxPressure, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Checks the resumed value before anything is written to the file.
            ResultKt.throwOnFailure(obj);
            BufferedWriter out = this.writer;
            // The column order here is the order the rows must follow. The writer is neither
            // flushed nor closed in this method.
            out.write("timestamp_utc,vehicle,wheel,sensor_id,pressure_kpa_raw,temperature_c_raw,battery_volts,battery_percent,rssi,alarm\n");
            CsvRowCollector collector = new CsvRowCollector(this.tyreDao, this.tyreFilter, this.minPressure, this.maxPressure, out);
            // Starts only after the header write, so the header always comes first in the output.
            Flows.collect(this.tyreDao.source, collector);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable, including checked IOExceptions from the writer, leaves this method
            // unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is.
        throw (T) thrown;
    }

}
