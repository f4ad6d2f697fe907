package unnamed;

/** Stands for the library config that a ConfigProvider hands out; no members used. */
public interface ProvidedConfig {
}
