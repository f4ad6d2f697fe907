package unnamed;

/** Stands for kotlinx-datetime's FormatterStructure (what writes a field); only handed on. */
public interface ls0 {
}
