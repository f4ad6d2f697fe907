package unnamed;

/** Stands for the library source that a Processor reads. */
public interface DataSource {
}
