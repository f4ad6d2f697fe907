package unnamed;

import kotlin.Unit;

/**
 * Stands for the build blocks of kotlinx-datetime's ISO formats' alternativeParsing calls, by kind:
 * 10 char('t'), 11 char('T') (date-time separator), 12 nothing (no seconds), 13 char(':') before the
 * seconds (the seconds field itself is not modelled).
 */
public final class ActionImpl implements SuspendAction {
    public final int kind;

    public ActionImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object builder) {
        switch (kind) {
            case 10:
                ((g0) builder).b().l(new nt0("t"));
                break;
            case 11:
                ((g0) builder).b().l(new nt0("T"));
                break;
            case 13:
                ((g0) builder).b().l(new nt0(":"));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
