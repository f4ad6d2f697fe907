package unnamed;

/** A holder of a result that suspend frames and tasks keep; members are added as callers come in. */
public class ResultHolder {
    /** The result (a popup's packed position, a listener …). */
    public Object value;
}
