package unnamed;

import java.util.LinkedHashSet;

/** Stands for a library set of registrants (a mutable set in insertion order). */
public class RegistrySet extends LinkedHashSet<Object> {
}
