package unnamed;

/** Stands for a library callback handle paired with a Config in ConfigPair; no members used. */
public interface CallbackHandle {
}
