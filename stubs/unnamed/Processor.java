package unnamed;

/** Stands for a library interface R8 renamed: processes one generation from a source into a collector. */
public interface Processor {
    Object process(int generation, DataSource source, FlowCollectorTask collector);
}
