// A click action over two flag states. Kind 2 (the vehicle screen's warning chip) dismisses the warning and the info chip together (both flags false).
package unnamed;

public final class StateActions implements pw1 {
    public final l73 first;
    public final l73 second;
    public final int kind;

    public StateActions(l73 first, l73 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        first.setValue(Boolean.FALSE);
        second.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
