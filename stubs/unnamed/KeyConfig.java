package unnamed;

/** Stands for the configuration value a ConfigKey modifier element is keyed by; compared by equals. */
public class KeyConfig {
}
