/*
 * Callbacks for a scan: start, tick, match, record and end, with every one except onStart
 * returning a boolean.
 */
package unnamed;

public interface RangeCallback {

    void onStart();

    boolean onTick(long startTime);

    boolean onMatch(long startTime, RangeRecord record, int searchId);

    boolean onRecord(long startTime, RangeRecord record);

    boolean onEnd(long startTime);
}
