// Click actions of the vehicle tools cards. Kind 6, the maintenance card's Enable: starts maintenance for the minutes typed (TaskRunner kind 6 shows a failure on the status line). The pairing card's actions (kind 7 and the four-value form) are not recovered and refuse to run.
package unnamed;

public final class b implements pw1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    public b(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, null, -1);
    }

    @Override
    public Object a() {
        if (kind == 6) {
            // first is the card's scope; the store, vehicle, minutes input and status line follow.
            return new TaskRunner(second, third, fourth, fifth, 6).invoke();
        }
        throw new UnsupportedOperationException("Pairing action " + kind + " is not recovered");
    }
}
