package unnamed;

/** Stands for kotlinx-datetime's ParserStructure (what reads a field); only handed on. */
public interface ek3 {
}
