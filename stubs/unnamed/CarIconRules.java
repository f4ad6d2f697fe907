package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.constraints.CarIconConstraints;
import androidx.core.graphics.drawable.IconCompat;

/**
 * Stands for androidx.car.app.model.constraints.CarIconConstraints: validateCompat is
 * checkSupportedIcon, validateIcon is validateOrThrow. TAB_COMPAT is the check CarIcon.Builder makes
 * on its icon (UNCONSTRAINED), TAB the one Tab.Builder makes on a tab icon (DEFAULT).
 */
public final class CarIconRules {
    public static final CarIconRules TAB_COMPAT = new CarIconRules(CarIconConstraints.UNCONSTRAINED);
    public static final CarIconRules TAB = new CarIconRules(CarIconConstraints.DEFAULT);

    public final CarIconConstraints constraints;

    public CarIconRules(CarIconConstraints constraints) {
        this.constraints = constraints;
    }

    public final IconCompat validateCompat(IconCompat icon) {
        return constraints.checkSupportedIcon(icon);
    }

    public final void validateIcon(CarIcon icon) {
        constraints.validateOrThrow(icon);
    }
}
