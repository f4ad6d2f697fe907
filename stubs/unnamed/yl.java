package unnamed;

import java.util.ArrayList;

/** Stands for ConstraintLayout's ArrayRowVariables under its short name: a row's terms, variable and factor. */
public class yl {
    private final ArrayList<ms4> variables = new ArrayList<>();
    private final ArrayList<Float> values = new ArrayList<>();

    /** put: sets the factor of variable in the row. */
    public void put(ms4 variable, float value) {
        int index = variables.indexOf(variable);
        if (index >= 0) {
            values.set(index, value);
        } else {
            variables.add(variable);
            values.add(value);
        }
    }

    /** getCurrentSize. */
    public int d() {
        return variables.size();
    }

    /** getVariable(index). */
    public ms4 e(int index) {
        return variables.get(index);
    }

    /** getVariableValue(index). */
    public float f(int index) {
        return values.get(index);
    }
}
