package unnamed;

import android.content.res.Resources;

/**
 * Stands for foundation's BoxWithConstraints(modifier, contentAlignment, content) under a short
 * name: nothing is laid out, so the content runs inline with the screen's size as its largest size.
 */
public final class wq6 {
    private wq6() {
    }

    public static void a(r13 modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        android.content.res.Configuration screen = Resources.getSystem().getConfiguration();
        o30 scope = new o30() {
            @Override
            public float maxWidth() {
                return screen.screenWidthDp;
            }

            @Override
            public float maxHeight() {
                return screen.screenHeightDp;
            }
        };
        MaterialSupport.scoped(content, scope, composer);
    }
}
