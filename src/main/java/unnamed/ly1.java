// The maintenance card's End button (kind 9): ends the vehicle's maintenance window, as TyrePingActions kind 9 does.
package unnamed;

public final class ly1 implements pw1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ly1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        return new TyrePingActions(kind, first, second).invoke();
    }
}
