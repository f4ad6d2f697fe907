package unnamed;

/** Stands for the library source that a Processor reads; R8 merged into it the type of a reading's wheel location (TyreRecord.location), so wheel positions (ParcelableMetaB) are one too. */
public interface DataSource extends SelectionMeta {
}
