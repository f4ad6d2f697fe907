package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Short name of kotlin.jvm.internal.Intrinsics: {@code f} is areEqual and hands on to the real one. R8 also
 * put compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) here ({@code b}).
 */
public final class xc2 {
    private xc2() {
    }

    public static boolean f(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** AnimatedVisibility: the content runs inline, with the AnimatedVisibilityScope (PopupScope) as receiver, while visible; no animation. */
    public static void b(Boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            MaterialSupport.scoped(content, PopupScope.INSTANCE, composer);
        }
    }
}
