/*
 * Wraps one composer call behind pw1.a. Kind 0, always set by the constructor that takes x43,
 * calls C(null, null) and returns Unit. Kind 1 or any other value returns composer.n().
 */
package unnamed;

import kotlin.Unit;

public final class ComposeAction implements pw1 {
    public final int kind;

    public final gy1 composer;

    public ComposeAction(gy1 composer, x43 state) {
        this.kind = 0;
        this.composer = composer;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        gy1 composer = this.composer;
        switch (i) {
            case 0:
                composer.C(null, null);
                return Unit.INSTANCE;
            case 1:
                return composer.n();
            default:
                return composer.n();
        }
    }

    public ComposeAction(int i, gy1 composer) {
        this.kind = i;
        this.composer = composer;
    }
}
