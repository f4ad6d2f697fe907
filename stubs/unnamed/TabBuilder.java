package unnamed;

import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Tab;

/**
 * Stands for androidx.car.app.model.Tab.Builder with its fields open: build() hands them to the real
 * builder.
 */
public final class TabBuilder {
    public String contentId;
    public CarText title;
    public CarIcon icon;

    public final Tab build() {
        return new Tab.Builder().setTitle(title.toCharSequence()).setContentId(contentId).setIcon(icon).build();
    }
}
