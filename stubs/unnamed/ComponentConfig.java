package unnamed;

/** Stands for a library component config kept by ComponentModuleEntry; no members used. */
public class ComponentConfig {
}
