package unnamed;

import androidx.car.app.model.CarText;
import androidx.car.app.model.constraints.CarTextConstraints;

/**
 * Stands for androidx.car.app.model.constraints.CarTextConstraints: validate is validateOrThrow.
 * TAB_TITLE is the constraint a tab title is checked against (TEXT_AND_ICON, as Tab.Builder does).
 */
public final class CarTextRules {
    public static final CarTextRules TAB_TITLE = new CarTextRules(CarTextConstraints.TEXT_AND_ICON);

    public final CarTextConstraints constraints;

    public CarTextRules(CarTextConstraints constraints) {
        this.constraints = constraints;
    }

    public final void validate(CarText text) {
        constraints.validateOrThrow(text);
    }
}
