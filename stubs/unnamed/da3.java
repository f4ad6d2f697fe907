package unnamed;

import java.util.Arrays;

/** Stands for ConstraintLayout's PriorityGoalRow.GoalVariableAccessor under its short name: W the variable looked at, X its goal row. */
public class da3 {
    public Object W;
    public final Object X;

    public da3(im row) {
        this.X = row;
    }

    @Override
    public String toString() {
        return W == null ? "[]" : Arrays.toString(((ms4) W).c0) + " " + W;
    }
}
