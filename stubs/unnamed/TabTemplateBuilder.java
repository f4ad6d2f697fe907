package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.Tab;
import androidx.car.app.model.TabContents;
import androidx.car.app.model.TabTemplate;

import java.util.ArrayList;

/**
 * Stands for androidx.car.app.model.TabTemplate.Builder with its fields open: build() hands them to
 * the real builder, which checks them again.
 */
public final class TabTemplateBuilder {
    public final TabTemplate.TabCallback callback;
    public final ArrayList tabs = new ArrayList();
    public Action headerAction;
    public TabContents tabContents;
    public String activeTabContentId;

    public TabTemplateBuilder(TabTemplate.TabCallback callback) {
        this.callback = callback;
    }

    public final TabTemplate build() {
        TabTemplate.Builder builder = new TabTemplate.Builder(callback);
        // Each field goes to its setter even when unset, and the real setters reject null, so
        // build throws unless all are set.
        builder.setHeaderAction(headerAction);
        for (Object tab : tabs) {
            builder.addTab((Tab) tab);
        }
        builder.setTabContents(tabContents);
        builder.setActiveTabContentId(activeTabContentId);
        return builder.build();
    }
}
