package unnamed;

/** Stands for the library source that a Processor reads; R8 merged into it the type of a reading's wheel location (TyreRecord.location), so wheel positions (ParcelableMetaB) are one too. */
public interface DataSource extends SelectionMeta, WheelLocation {
    /** The library source's id (MonitorSuspendTask cases 0 and 14); no file shows one, and the wheel positions, the only DataSources the app makes, have none. */
    default int getId() {
        throw new UnsupportedOperationException("No file shows a source id for " + this);
    }
}
