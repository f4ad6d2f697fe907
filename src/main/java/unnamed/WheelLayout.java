/*
 * ReadingSource built from hard-coded tyre records: the constructor fills four lists of two
 * records each, timestamping every record with its own clock read, then creates the history
 * stream. getHistory and getSpec return that same stream, getItems is always empty, and isReady is
 * always false.
 */
package unnamed;

import java.util.List;

public final class WheelLayout implements ReadingSource {
    public final HistoryStream history;
    /**
     * Initialised before the constructor body runs, like any field initializer, and returned
     * unchanged by getState.
     */
    public final fz3 scope = ScopeFactory.create(DispatcherFactory.create(Empty.INSTANCE));
    public final List frontWheels;
    public final List rightWheels;
    public final List rearLeftWheels;
    public final List rearRightWheels;

    public WheelLayout() {
        double a = MonitorScreens.currentTimeSeconds();
        // Each pair holds a ParcelableTyreRecord tagged with a wheel position and a
        // ParcelableTyreRecordB sharing its numbers; ids run 1 to 8 across the four lists.
        ParcelableTyreRecord frl = new ParcelableTyreRecord(a, -20, 1, 40.0f, 15.0f, (short) 100, false, ParcelableMetaB.FRONT_LEFT, null, 768);
        double b = MonitorScreens.currentTimeSeconds();
        this.frontWheels = CollectionsCompat.listOf(new TyreRecord[]{frl, new ParcelableTyreRecordB(b, -20, 2, 40.0f, 15.0f, (short) 100, null, 384)});
        double c = MonitorScreens.currentTimeSeconds();
        ParcelableTyreRecord frr = new ParcelableTyreRecord(c, -20, 3, 160.0f, 20.0f, (short) 75, false, ParcelableMetaB.FRONT_RIGHT, null, 768);
        double d = MonitorScreens.currentTimeSeconds();
        // Holds the FRONT_RIGHT pair, ids 3 and 4.
        this.rightWheels = CollectionsCompat.listOf(new TyreRecord[]{frr, new ParcelableTyreRecordB(d, -20, 4, 160.0f, 20.0f, (short) 75, null, 384)});
        double e = MonitorScreens.currentTimeSeconds();
        ParcelableTyreRecord rlf = new ParcelableTyreRecord(e, -20, 5, 200.0f, 35.0f, (short) 50, false, ParcelableMetaB.REAR_LEFT, null, 768);
        double f = MonitorScreens.currentTimeSeconds();
        this.rearLeftWheels = CollectionsCompat.listOf(new TyreRecord[]{rlf, new ParcelableTyreRecordB(f, -20, 6, 200.0f, 35.0f, (short) 50, null, 384)});
        double g = MonitorScreens.currentTimeSeconds();
        ParcelableTyreRecord rrr = new ParcelableTyreRecord(g, -20, 7, 280.0f, 95.0f, (short) 25, false, ParcelableMetaB.REAR_RIGHT, null, 768);
        double h = MonitorScreens.currentTimeSeconds();
        this.rearRightWheels = CollectionsCompat.listOf(new TyreRecord[]{rrr, new ParcelableTyreRecordB(h, -20, 8, 280.0f, 95.0f, (short) 25, null, 384)});
        // Built last, after all four lists are assigned, with a lambda that receives this.
        ResumableLambda tag = new ResumableLambda(this, null, 23);
        this.history = new HistoryStream(8, tag);
    }

    @Override
    public ValueStream getHistory() {
        return this.history;
    }

    @Override
    public List getItems() {
        return EmptyLists.EMPTY;
    }

    @Override
    public fz3 getState() {
        return this.scope;
    }

    @Override
    public ValueStream getSpec() {
        return this.history;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
