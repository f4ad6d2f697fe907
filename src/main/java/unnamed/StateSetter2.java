/*
 * Callback that writes one fixed kind of value into a single MutableState, chosen by caseId, and
 * returns Unit. Most cases set TRUE, FALSE or null. Two cases instead add a fixed step to an
 * integer held in the state. a and invoke perform the same write.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter2 extends Callback implements ValueSupplier, ArmCallback, pw1 {
    /**
     * Fixed at construction; a value outside 0 to 28 falls to the default branch and writes FALSE.
     */
    public final int caseId;
    public final MutableState state;

    public StateSetter2(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    /** invoke under pw1's short name (the questionable readings section's show and dismiss). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Null is written for cases 2, 5, 10, 25 and 26, and TRUE for 3, 4, 8, 11, 13, 19, 20, 21,
        // 24 and 28; every other case writes FALSE, except 17 and 22.
        switch (this.caseId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                // Reads the current value as a Number and stores it plus 50, so 100 becomes 150. A
                // null or non-numeric state throws before anything is written. A value near
                // Integer.MAX_VALUE wraps to a negative number.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 50));
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                // Same pattern as case 17 with a step of 31, so 100 becomes 131.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 31));
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 25:
                mutableState.setValue(null);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
