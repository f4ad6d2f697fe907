package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stands for kotlinx.coroutines.channels.BufferOverflow under its short name; {@code real} is the
 * library's own value.
 */
public final class m40 {
    public static final m40 SUSPEND = new m40(BufferOverflow.SUSPEND);
    public static final m40 DROP_OLDEST = new m40(BufferOverflow.DROP_OLDEST);

    public final BufferOverflow real;

    private m40(BufferOverflow real) {
        this.real = real;
    }
}
