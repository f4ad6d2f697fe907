package unnamed;

/**
 * Stands for androidx.savedstate's serializable box of one boolean (BooleanValueSerializer writes
 * and reads it). Bit 1 of seen marks that value was read; without it the missing field is raised.
 */
public final class BooleanValue {
    public final boolean value;

    public BooleanValue(int seen, boolean value) {
        if ((seen & 1) == 0) {
            ir6.c(seen, 1, BooleanValueSerializer.INSTANCE.getDescriptor());
        }
        this.value = value;
    }
}
