package unnamed;

/** Stands for a library's source option (SourceOptions.defaultOption). */
public class SourceOption {
}
