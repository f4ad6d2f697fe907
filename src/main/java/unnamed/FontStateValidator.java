/*
 * Checks that a font owner has its resolution state set. It throws an illegal-state error when the
 * state is null and otherwise returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FontStateValidator implements ValueSupplier {
    public final FontOwner owner;
    public final int kind;

    @Override
    public final Object get2() {
        Unit unit = Unit.INSTANCE;
        // Both branches run the identical null check, so the kind value never changes the outcome
        // or the message.
        switch (this.kind) {
            case 0:
                if (this.owner.resolutionState == null) {
                    throw Strings.illegalState("Font resolution state is not set.");
                }
                return unit;
            default:
                if (this.owner.resolutionState == null) {
                    throw Strings.illegalState("Font resolution state is not set.");
                }
                return unit;
        }
    }

    public FontStateValidator(FontOwner fontOwner, int kind) {
        this.kind = kind;
        this.owner = fontOwner;
    }
}
