package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the compose runtime's set of values kept under one key of a MultiValueMap. */
public final class ValueSet extends LinkedHashSet<Object> {
}
