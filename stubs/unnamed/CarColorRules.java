package unnamed;

import androidx.car.app.model.CarColor;
import androidx.car.app.model.constraints.CarColorConstraints;

/**
 * Stands for androidx.car.app.model.constraints.CarColorConstraints: validate is validateOrThrow.
 * DEFAULT is the check CarIcon.Builder makes on a tint (UNCONSTRAINED).
 */
public final class CarColorRules {
    public static final CarColorRules DEFAULT = new CarColorRules(CarColorConstraints.UNCONSTRAINED);

    public final CarColorConstraints constraints;

    public CarColorRules(CarColorConstraints constraints) {
        this.constraints = constraints;
    }

    public final void validate(CarColor color) {
        constraints.validateOrThrow(color);
    }
}
