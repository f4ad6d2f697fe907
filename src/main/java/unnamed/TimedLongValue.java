/*
 * A qu4 record holding one mutable long: a copies the value from another record, b makes a new
 * record with the given id.
 */
package unnamed;

public final class TimedLongValue extends qu4 {
    public long value;

    public TimedLongValue(long id, long value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void a(qu4 record) {
        record.getClass();
        this.value = ((TimedLongValue) record).value;
    }

    @Override
    public final qu4 b(long id) {
        return new TimedLongValue(id, this.value);
    }
}
