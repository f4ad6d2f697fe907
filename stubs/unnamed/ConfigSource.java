package unnamed;

/** Stands for Firebase datatransport's scheduler configuration source. */
public interface ConfigSource {
}
