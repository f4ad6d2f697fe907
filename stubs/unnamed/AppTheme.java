package unnamed;

import java.util.Collections;

/**
 * Stands for material3's MaterialTheme(colorScheme, shapes, typography, content) in compiled form:
 * the colour scheme is provided as LocalColorScheme (om0.a) and the content runs inline.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(mm0 colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed, int defaults) {
        composer.startProviders(Collections.<Object, Object>singletonMap(om0.a, colorScheme));
        MaterialSupport.content(content, composer);
        composer.endProviders();
    }
}
