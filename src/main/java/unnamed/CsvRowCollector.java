// Collects the vehicle ids of TyreDao.source and writes the CSV rows of the chosen vehicle (every vehicle when none is chosen) between two times.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CsvRowCollector implements FlowCollector<Object> {
    public final TyreDao dao;
    public final Vehicle vehicle;
    public final double from;
    public final double to;
    public final Writer out;
    /**
     * The running total of rows written over every emission.
     */
    public int written;

    public CsvRowCollector(TyreDao dao, Vehicle vehicle, double from, double to, Writer out) {
        this.dao = dao;
        this.vehicle = vehicle;
        this.from = from;
        this.to = to;
        this.out = out;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        try {
            for (UUID id : (List<UUID>) value) {
                // A null vehicle matches every id.
                if (vehicle == null || vehicle.uuid.equals(id)) {
                    // Rows are labelled with the vehicle's name, or with the id when no vehicle is
                    // chosen.
                    written += dao.writeRows(id, vehicle != null ? vehicle.name : id.toString(), from, to, out);
                }
            }
            // Flushes after each emission, so its rows are handed to the writer's target before
            // the next list arrives.
            out.flush();
        } catch (IOException e) {
            // emit cannot throw a checked exception, so write failures propagate unchecked.
            throw new java.io.UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
