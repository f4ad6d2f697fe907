package unnamed;

/** Stands for a library value source node that a mapped value reads from; nothing shows more than what ValueSource has. */
public interface SourceNode extends ValueSource {
}
