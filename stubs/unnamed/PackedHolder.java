package unnamed;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color, a value class over its
 * packed long, whose box Java cannot make): the colour's packed value.
 */
public final class PackedHolder {
    public final long value;

    public PackedHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PackedHolder && ((PackedHolder) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
