package unnamed;

import androidx.car.app.model.TabContents;
import androidx.car.app.model.Template;

/**
 * Stands for androidx.car.app.model.TabContents.Builder with its template open: build() hands it to
 * the real builder.
 */
public final class TabContentsBuilder {
    public Template template;

    public final TabContents build() {
        return new TabContents.Builder(template).build();
    }
}
