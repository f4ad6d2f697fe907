package unnamed;

import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.SearchTemplate;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for androidx.car.app.model.constraints.TabContentsConstraints: the template types a tab's
 * contents may hold. DEFAULT lists the same types as the library's DEFAULT.
 */
public final class TabContentRules {
    public static final TabContentRules DEFAULT = new TabContentRules(Arrays.asList(
            ListTemplate.class, PaneTemplate.class, GridTemplate.class, MessageTemplate.class, SearchTemplate.class));

    public final List<Class<?>> allowedTypes;

    public TabContentRules(List<Class<?>> allowedTypes) {
        this.allowedTypes = allowedTypes;
    }
}
