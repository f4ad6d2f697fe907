package unnamed;

/**
 * Stands for kotlinx-datetime's AssignableField setter (setWithoutReassigning): stores a value into
 * the target and answers the conflicting value that was there before, or null.
 */
public interface ValueConverter {
    Object convert(Object target, Object value);
}
