package unnamed;

import androidx.car.app.model.constraints.ActionsConstraints;

/** Holds the car app library's header action constraints (androidx.car.app.model.constraints.ActionsConstraints). */
public final class HeaderActionRules {
    public static final ActionsConstraints HEADER = ActionsConstraints.ACTIONS_CONSTRAINTS_HEADER;

    private HeaderActionRules() {
    }
}
