package unnamed;

/**
 * Stands for the holder of a gesture's last offset in Compose foundation: lastOffset is the
 * AtomicLong that receives the packed offset.
 */
public final class OffsetHolder {
    public Object lastOffset;

    /** An offset as a packed long (Offset's value). */
    public long packed;
}
