package unnamed;

/** Stands for kotlinx-datetime's CachedFormatStructure (the structure a format is made of). */
public interface FormatStructure {
}
