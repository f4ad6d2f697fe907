package unnamed;

import kotlin.Unit;

/**
 * A semantics block (SemanticsPropertyReceiver.() -> Unit) as a compiled lambda. The stand-ins
 * keep no semantics tree, so running it sets nothing.
 */
public final class SemanticsBlock implements Consumer2 {
    public final Object captured;
    public final int kind;

    /** A block that captures nothing. */
    public SemanticsBlock(int kind) {
        this(null, kind);
    }

    public SemanticsBlock(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object execute(Object receiver) {
        return Unit.INSTANCE;
    }
}
