package unnamed;

import kotlin.Unit;

/** Flips a boolean state: opens or closes a sensor tile's dialogs (kinds 12 to 15 all flip it). */
public final class FlagToggleAction implements Lambda0 {
    private final MutableState flag;
    private final int kind;

    public FlagToggleAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
